/*
 * Converts priority queues using the element type taken from the argument's first type variable,
 * or Object when none is declared. Writing delegates to the Iterable serializer found for that
 * element type; reading resolves one deserializer up front and adds each array entry to a fresh
 * queue.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.support.SerdeRegistrar;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.PriorityQueue;

/**
 * Writes a {@link PriorityQueue} as an array of its elements in iteration order, through the
 * serializer of {@link Iterable}; reads an array into a queue, each element through the
 * deserializer of the element type.
 */
@Singleton
public class PriorityQueueSerde implements SerdeRegistrar<PriorityQueue<Object>> {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Argument<PriorityQueue<Object>> getType() {
        // A class literal carries no type parameter, so the raw argument is cast.
        return (Argument) Argument.of(PriorityQueue.class);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<? extends PriorityQueue<Object>> type, PriorityQueue<Object> value) throws IOException {
        Argument iterable = Argument.of(Iterable.class, type.getFirstTypeVariable().orElse((Argument) Argument.OBJECT_ARGUMENT));
        context.findSerializer(iterable).serialize(encoder, context, iterable, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PriorityQueue<Object> deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super PriorityQueue<Object>> type) throws IOException {
        Argument element = type.getFirstTypeVariable().orElse((Argument) Argument.OBJECT_ARGUMENT);
        Deserializer<?> deserializer = context.findDeserializer(element).createSpecific(context, element);
        Decoder array = decoder.decodeArray(type);
        // The queue uses natural ordering, so the elements read must be mutually Comparable; the
        // heap reorders them, so the written iteration order need not survive a round trip.
        PriorityQueue<Object> queue = new PriorityQueue<>();
        while (array.hasNextArrayValue()) {
            queue.add(deserializer.deserialize(array, context, element));
        }
        // Closes the array in the decoder after its last entry.
        array.finishStructure();
        return queue;
    }

    @Override
    public boolean isEmpty(Serializer.EncoderContext context, PriorityQueue<Object> value) {
        // Null or empty queues count as empty for inclusion checks such as NON_EMPTY.
        return value == null || value.isEmpty();
    }
}
