package io.micronaut.serde;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.exceptions.SerdeException;

/**
 * Finds the deserializer of a type.
 */
public interface DeserializerLocator {

    /**
     * @throws SerdeException where no deserializer reads the type
     */
    <T> Deserializer<? extends T> findDeserializer(Argument<? extends T> type) throws SerdeException;
}
