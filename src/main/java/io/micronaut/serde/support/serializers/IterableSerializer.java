package io.micronaut.serde.support.serializers;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Writes an {@link Iterable} as an array, each element through the serializer of the type
 * parameter, or of its runtime type where that is {@code Object}.
 */
@Singleton
public class IterableSerializer implements Serializer<Iterable<Object>> {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends Iterable<Object>> type, Iterable<Object> value) throws IOException {
        Argument element = type.getFirstTypeVariable().orElse((Argument) Argument.OBJECT_ARGUMENT);
        Serializer serializer = context.findSerializer(element).createSpecific(context, element);
        Encoder array = encoder.encodeArray(type);
        for (Object e : value) {
            if (e == null) {
                array.encodeNull();
            } else {
                serializer.serialize(array, context, element, e);
            }
        }
        array.finishStructure();
    }

    @Override
    public boolean isEmpty(EncoderContext context, Iterable<Object> value) {
        return value == null || !value.iterator().hasNext();
    }
}
