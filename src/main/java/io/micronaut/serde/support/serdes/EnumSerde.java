/*
 * Maps enum constants to and from their exact names. It takes the enum class from the argument of
 * each call rather than from the bean, so one singleton serves every enum type.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Writes an enum constant as its name and reads it back by name into the declared enum type.
 *
 * @param <E> the enum type
 */
@Singleton
public class EnumSerde<E extends Enum<E>> implements Serde<E> {

    @Override
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<? extends E> type, E value) throws IOException {
        // name() ignores any toString override, so the text written is what valueOf matches on
        // reading.
        encoder.encodeString(value.name());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super E> type) throws IOException {
        String name = decoder.decodeString();
        try {
            // Matching is exact and case-sensitive; the raw cast assumes the argument's type is
            // the enum class itself.
            return (E) Enum.valueOf((Class) type.getType(), name);
        } catch (IllegalArgumentException e) {
            throw new SerdeException("Value [" + name + "] is not a constant of " + type.getType().getName(), e);
        }
    }
}
