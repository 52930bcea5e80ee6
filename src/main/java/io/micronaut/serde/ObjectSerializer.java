package io.micronaut.serde;

import io.micronaut.core.type.Argument;

import java.io.IOException;

/**
 * A serializer of values written as objects, which can also write only the properties into an
 * object that another serializer has opened.
 *
 * @param <T> the type written
 */
public interface ObjectSerializer<T> extends Serializer<T> {

    void serializeInto(Encoder encoder, EncoderContext context, Argument<? extends T> type, T value) throws IOException;
}
