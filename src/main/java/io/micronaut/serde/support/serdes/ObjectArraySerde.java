/*
 * Converts object arrays, taking the element type from the component type of each call's argument.
 * Writing hands the array, viewed as a list, to whichever serializer is found for Iterable of that
 * component. Reading resolves one deserializer for the component, collects the elements into a
 * list and copies them into an array of that component type.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.FormattedSerde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.support.SerdeRegistrar;
import io.micronaut.serde.util.CustomizableDeserializer;
import io.micronaut.serde.util.CustomizableSerializer;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Writes arrays of objects through the serializer of {@link Iterable}, and reads them each element
 * through the deserializer of the array's component type; {@code Object} elements are written
 * through the serializer of their runtime type and read as whatever the input holds.
 */
public class ObjectArraySerde implements SerdeRegistrar<Object[]>, FormattedSerde<Object[]>,
        CustomizableSerializer<Object[]>, CustomizableDeserializer<Object[]> {

    @Override
    public Argument<Object[]> getType() {
        return Argument.of(Object[].class);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<? extends Object[]> type, Object[] value) throws IOException {
        // A String[] argument gives Iterable<String>, so elements go through the String
        // serializer; Arrays.asList wraps the array without copying it.
        Argument iterable = Argument.of(Iterable.class, Argument.of(type.getType().getComponentType()));
        context.findSerializer(iterable).serialize(encoder, context, iterable, Arrays.asList(value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object[] deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super Object[]> type) throws IOException {
        // A declared type that is not an array, such as Object, reads its elements as Object.
        Class<?> componentType = type.getType().isArray() ? type.getType().getComponentType() : Object.class;
        Argument component = Argument.of(componentType);
        Deserializer<?> deserializer = context.findDeserializer(component).createSpecific(context, component);
        Decoder array = decoder.decodeArray(type);
        List<Object> elements = new ArrayList<>();
        while (array.hasNextArrayValue()) {
            // deserializeNullable lets null entries become null elements.
            elements.add(deserializer.deserializeNullable(array, context, component));
        }
        array.finishStructure();
        // Array.newInstance keeps the runtime component type: ["a","b"] read as String[] gives a
        // String[2], not an Object[2].
        return elements.toArray((Object[]) Array.newInstance(componentType, elements.size()));
    }

    @Override
    public boolean isEmpty(Serializer.EncoderContext context, Object[] value) {
        return value == null || value.length == 0;
    }
}
