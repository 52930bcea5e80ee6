package io.micronaut.serde.support.deserializers;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.SerdeException;

import org.jspecify.annotations.Nullable;

/**
 * Subtype info for deserializers.
 *
 * @param <T> the subtype
 */
@Internal
interface DeserializerSubtypeInfo<T> {
    /**
     * The parent.
     * @return The parent.
     */
    DeserBeanSubtypeInfo<T> parent();

    /**
     * Find the relevant deserializer.
     * @param typeName The type name
     * @return The deserializer
     * @throws SerdeException if an error occurs
     */
    Deserializer<T> findDeserializer(@Nullable String typeName) throws SerdeException;
}
