/*
 * Deserializer with an order that names the argument types it registers for, by default only the
 * one from getType.
 */
package io.micronaut.serde.support;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;

import java.util.Collections;

/**
 * @param <T> type
 */
@Internal
public interface DeserializerRegistrar<T> extends Deserializer<T>, Ordered {

    /**
     * @return The type.
     */
    Argument<T> getType();

    /**
     * @return The types.
     */
    default Iterable<Argument<?>> getTypes() {
        // Immutable one-element set; a deserializer that covers several types overrides getTypes
        // instead.
        return Collections.singleton(getType());
    }
}
