// Stand-in for the host container's core annotation marking internal API.
package io.micronaut.core.annotation;

public @interface Internal {
}
