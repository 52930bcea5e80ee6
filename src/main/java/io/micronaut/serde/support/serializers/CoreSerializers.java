/*
 * Supplies serializers for text, single characters, booleans and maps, building a new anonymous or
 * lambda serializer on every call. The map serializer resolves one value serializer from the
 * declared value type before walking the entries, and it opens and closes the object structure it
 * writes into.
 */
package io.micronaut.serde.support.serializers;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.Map;

/**
 * Factory of the serializers of core JDK types: text, characters, booleans and maps.
 */
@Singleton
@BootstrapContextCompatible
public class CoreSerializers {

    public Serializer<CharSequence> charSequenceSerializer() {
        return new Serializer<>() {
            @Override
            public void serialize(Encoder encoder, EncoderContext context, Argument<? extends CharSequence> type, CharSequence value) throws IOException {
                // toString turns any CharSequence, such as a StringBuilder, into the text written.
                encoder.encodeString(value.toString());
            }

            @Override
            public boolean isEmpty(EncoderContext context, CharSequence value) {
                // isEmpty backs inclusion checks: null or zero length counts as empty.
                return value == null || value.length() == 0;
            }
        };
    }

    public Serializer<String> stringSerializer() {
        return new Serializer<>() {
            @Override
            public void serialize(Encoder encoder, EncoderContext context, Argument<? extends String> type, String value) throws IOException {
                encoder.encodeString(value);
            }

            @Override
            public boolean isEmpty(EncoderContext context, String value) {
                return value == null || value.isEmpty();
            }
        };
    }

    public Serializer<Character> charSerializer() {
        // A character is written as text of length one.
        return (encoder, context, type, value) -> encoder.encodeString(value.toString());
    }

    public Serializer<Boolean> booleanSerializer() {
        // Unboxing needs a non-null value; the shown callers write null themselves before calling
        // a serializer.
        return (encoder, context, type, value) -> encoder.encodeBoolean(value);
    }

    /**
     * @return the serializer writing a map as an object: each key as text, each value through the
     * serializer of the map's value type, or of its runtime type where that is {@code Object}
     */
    public Serializer<Map<Object, Object>> mapSerializer() {
        return new Serializer<>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void serialize(Encoder encoder, EncoderContext context, Argument<? extends Map<Object, Object>> type, Map<Object, Object> value) throws IOException {
                // The value type is the second parameter only when both are declared: Map<String,
                // Integer> gives Integer, while a raw Map gives Object.
                Argument valueType = type.getTypeParameters().length == 2 ? type.getTypeParameters()[1] : Argument.OBJECT_ARGUMENT;
                // Resolved once and reused for every entry rather than looked up per value.
                Serializer serializer = context.findSerializer(valueType).createSpecific(context, valueType);
                Encoder object = encoder.encodeObject(type);
                for (Map.Entry<Object, Object> entry : value.entrySet()) {
                    // String.valueOf turns any key into text, and a null key into the text null.
                    object.encodeKey(String.valueOf(entry.getKey()));
                    // Null values are written directly, without the value serializer.
                    if (entry.getValue() == null) {
                        object.encodeNull();
                    } else {
                        serializer.serialize(object, context, valueType, entry.getValue());
                    }
                }
                object.finishStructure();
            }

            @Override
            public boolean isEmpty(EncoderContext context, Map<Object, Object> value) {
                return value == null || value.isEmpty();
            }
        };
    }
}
