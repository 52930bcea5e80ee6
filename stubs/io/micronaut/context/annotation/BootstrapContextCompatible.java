// Stand-in for the host container's annotation @BootstrapContextCompatible.
package io.micronaut.context.annotation;

public @interface BootstrapContextCompatible {
}
