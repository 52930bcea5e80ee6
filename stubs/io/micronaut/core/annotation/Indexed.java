// Stand-in for the host container's core annotation that indexes a bean by a type.
package io.micronaut.core.annotation;

public @interface Indexed {
    Class<?> value();
}
