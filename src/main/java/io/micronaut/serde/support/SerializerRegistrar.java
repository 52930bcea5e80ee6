/*
 * Serializer with an order that names the argument types it registers for, by default only the one
 * from getType.
 */
package io.micronaut.serde.support;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Serializer;

import java.util.Collections;

/**
 * @param <T> type
 */
@Internal
public interface SerializerRegistrar<T> extends Serializer<T>, Ordered {

    /**
     * @return The type.
     */
    Argument<T> getType();

    /**
     * @return The types.
     */
    default Iterable<Argument<?>> getTypes() {
        // Immutable one-element set; a serializer that covers several types overrides getTypes
        // instead.
        return Collections.singleton(getType());
    }
}
