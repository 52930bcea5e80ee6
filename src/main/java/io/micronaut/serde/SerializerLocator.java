package io.micronaut.serde;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.exceptions.SerdeException;

/**
 * Finds the serializer of a type.
 */
public interface SerializerLocator {

    /**
     * @throws SerdeException where no serializer writes the type
     */
    <T> Serializer<? super T> findSerializer(Argument<? extends T> type) throws SerdeException;
}
