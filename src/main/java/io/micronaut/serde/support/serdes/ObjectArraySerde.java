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
import java.util.List;

/**
 * Writes and reads arrays of objects, each element through the serializer or deserializer of the
 * array's component type; {@code Object} elements through that of their runtime type and as
 * whatever the input holds.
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
        Argument component = Argument.of(type.getType().getComponentType());
        Serializer serializer = context.findSerializer(component).createSpecific(context, component);
        Encoder array = encoder.encodeArray(type);
        for (Object element : value) {
            if (element == null) {
                array.encodeNull();
            } else {
                serializer.serialize(array, context, component, element);
            }
        }
        array.finishStructure();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object[] deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super Object[]> type) throws IOException {
        Class<?> componentType = type.getType().isArray() ? type.getType().getComponentType() : Object.class;
        Argument component = Argument.of(componentType);
        Deserializer<?> deserializer = context.findDeserializer(component).createSpecific(context, component);
        Decoder array = decoder.decodeArray(type);
        List<Object> elements = new ArrayList<>();
        while (array.hasNextArrayValue()) {
            elements.add(deserializer.deserializeNullable(array, context, component));
        }
        array.finishStructure();
        return elements.toArray((Object[]) Array.newInstance(componentType, elements.size()));
    }

    @Override
    public boolean isEmpty(Serializer.EncoderContext context, Object[] value) {
        return value == null || value.length == 0;
    }
}
