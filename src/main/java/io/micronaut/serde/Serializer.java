package io.micronaut.serde;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerializationConfiguration;
import io.micronaut.serde.exceptions.SerdeException;

import org.jspecify.annotations.Nullable;

import java.io.IOException;

/**
 * Writes a value of type {@code T} to an {@link Encoder}.
 *
 * @param <T> the type written
 */
public interface Serializer<T> {

    void serialize(Encoder encoder, EncoderContext context, Argument<? extends T> type, T value) throws IOException;

    /**
     * @return a serializer for the exact declared type, this one by default
     */
    default Serializer<T> createSpecific(EncoderContext context, Argument<? extends T> type) throws SerdeException {
        return this;
    }

    default boolean isEmpty(EncoderContext context, @Nullable T value) {
        return value == null;
    }

    default boolean isAbsent(EncoderContext context, @Nullable T value) {
        return value == null;
    }

    default boolean isDefault(EncoderContext context, T value) {
        return false;
    }

    /**
     * What a serializer may ask while it writes: the serializers of nested values and the configuration.
     */
    interface EncoderContext extends SerializerLocator {
        SerializationConfiguration getSerializationConfiguration();
    }
}
