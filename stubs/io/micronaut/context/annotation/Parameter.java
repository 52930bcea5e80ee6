// Stand-in for the host container's annotation marking a constructor argument given when the bean is created.
package io.micronaut.context.annotation;

public @interface Parameter {
}
