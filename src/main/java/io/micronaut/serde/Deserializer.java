package io.micronaut.serde;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.DeserializationConfiguration;
import io.micronaut.serde.exceptions.SerdeException;

import org.jspecify.annotations.Nullable;

import java.io.IOException;

/**
 * Reads a value of type {@code T} from a {@link Decoder}.
 *
 * @param <T> the type read
 */
public interface Deserializer<T> {

    T deserialize(Decoder decoder, DecoderContext context, Argument<? super T> type) throws IOException;

    /**
     * @return null where the input holds null, else the value that {@link #deserialize} reads
     */
    default @Nullable T deserializeNullable(Decoder decoder, DecoderContext context, Argument<? super T> type) throws IOException {
        return decoder.decodeNull() ? null : deserialize(decoder, context, type);
    }

    /**
     * @return a deserializer for the exact declared type, this one by default
     */
    default Deserializer<T> createSpecific(DecoderContext context, Argument<? super T> type) throws SerdeException {
        return this;
    }

    /**
     * What a deserializer may ask while it reads: the deserializers of nested values and the configuration.
     */
    interface DecoderContext extends DeserializerLocator {
        DeserializationConfiguration getDeserializationConfiguration();
    }
}
