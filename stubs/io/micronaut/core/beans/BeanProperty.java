// Stand-in for the host container's core type: one readable property of an introspected bean.
package io.micronaut.core.beans;

import io.micronaut.core.type.Argument;

public interface BeanProperty<B, T> {
    String getName();

    Argument<T> asArgument();

    T get(B bean);

    B withValue(B bean, T value);
}
