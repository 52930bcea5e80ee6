// Stand-in for the host container's annotation @Prototype.
package io.micronaut.context.annotation;

public @interface Prototype {
}
