package io.micronaut.serde.util;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;

import java.lang.reflect.Modifier;

/**
 * Lets a generated-source serializer hand a value of a subtype of its type to that subtype's serializer.
 */
@Internal
public final class GeneratedSerdeFallbackUtil {

    private GeneratedSerdeFallbackUtil() {
    }

    /**
     * @return the serializer itself where the type is final, else one that writes a value of
     * another runtime class through the serializer of that class
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Serializer<T> withRuntimeObjectFallback(Serializer<T> serializer, Serializer.EncoderContext context,
            Argument<? extends T> type) {
        Class<?> declared = type.getType();
        if (Modifier.isFinal(declared.getModifiers())) {
            return serializer;
        }
        return (encoder, ctx, valueType, value) -> {
            if (value == null || value.getClass() == declared) {
                serializer.serialize(encoder, ctx, valueType, value);
            } else {
                Argument runtimeType = Argument.of(value.getClass());
                ctx.findSerializer(runtimeType).createSpecific(ctx, runtimeType).serialize(encoder, ctx, runtimeType, value);
            }
        };
    }

    /**
     * @return the deserializer itself: what is read fixes the type
     */
    public static <T> Deserializer<T> withRuntimeObjectFallback(Deserializer<T> deserializer, Deserializer.DecoderContext context,
            Argument<? super T> type) {
        return deserializer;
    }
}
