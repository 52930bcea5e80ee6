// Stand-in for the host container's annotation for bean conditions.
package io.micronaut.context.annotation;

public @interface Requires {
    Class<?>[] classes() default {};
}
