/*
 * Builds deserializers for concrete collection, map and Optional types from two shared templates.
 * The collection template reads a JSON array into a fresh container from the given supplier. The
 * map template reads a JSON object, passing each key through a KeyDecoder. Element, key and value
 * types come from the target argument's type parameters and fall back to Object when a parameter
 * is absent. Each template looks up its inner deserializers once per value read, before it opens
 * the structure.
 */
package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;

/**
 * Factory of the deserializers of collections, maps and {@link Optional}. Each element, key and
 * value is read by the deserializer of the type's own type parameter; an {@code Object} one as
 * whatever the input holds.
 */
@Singleton
@BootstrapContextCompatible
public class CoreCollectionsDeserializers {

    public Deserializer<ArrayList<Object>> arrayListDeserializer() {
        return collection(ArrayList::new);
    }

    public Deserializer<ArrayDeque<Object>> arrayDequeDeserializer() {
        return collection(ArrayDeque::new);
    }

    public Deserializer<LinkedList<Object>> linkedListDeserializer() {
        return collection(LinkedList::new);
    }

    public Deserializer<HashSet<Object>> hashSetDeserializer() {
        return collection(HashSet::new);
    }

    /**
     * @return the deserializer of a plain {@link java.util.Set}, which reads a {@link HashSet}
     */
    public Deserializer<HashSet<Object>> defaultSetDeserializer() {
        return collection(HashSet::new);
    }

    public Deserializer<LinkedHashSet<Object>> linkedHashSetDeserializer() {
        return collection(LinkedHashSet::new);
    }

    /**
     * TreeSet orders elements by natural order, so they must be mutually Comparable; the JDK
     * throws ClassCastException when it meets an element that is not.
     */
    public Deserializer<TreeSet<Object>> treeSetDeserializer() {
        return collection(TreeSet::new);
    }

    public Deserializer<LinkedHashMap<Object, Object>> linkedHashMapDeserializer() {
        return map(LinkedHashMap::new);
    }

    /**
     * TreeMap sorts by the deserialized key, so "10" and "9" read as numbers sort 9 before 10,
     * while read as strings they sort "10" first.
     */
    public Deserializer<TreeMap<Object, Object>> treeMapDeserializer() {
        return map(TreeMap::new);
    }

    /**
     * @return the deserializer reading null as an empty {@link Optional}, else the value of the type parameter
     */
    public Deserializer<Optional<Object>> optionalDeserializer() {
        return new Deserializer<>() {
            @Override
            public Optional<Object> deserialize(Decoder decoder, DecoderContext context, Argument<? super Optional<Object>> type) throws IOException {
                // Optional carries its value type as its only parameter; a raw Optional reads the
                // value as Object.
                Argument<Object> value = parameter(type, 0);
                // The inner value is read with deserializeNullable, so a value the inner
                // deserializer yields as null also ends up as an empty Optional.
                return Optional.ofNullable(context.findDeserializer(value).createSpecific(context, value).deserializeNullable(decoder, context, value));
            }

            @Override
            public Optional<Object> deserializeNullable(Decoder decoder, DecoderContext context, Argument<? super Optional<Object>> type) throws IOException {
                // decodeNull consumes a null token and gives an empty Optional; any other token is
                // left in place for deserialize to read.
                return decoder.decodeNull() ? Optional.empty() : deserialize(decoder, context, type);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static Argument<Object> parameter(Argument<?> type, int index) {
        Argument<?>[] parameters = type.getTypeParameters();
        // An index past the end, such as index 1 on a raw or one-parameter type, falls back to
        // OBJECT_ARGUMENT, so raw collections and maps still read.
        return (Argument<Object>) (parameters.length > index ? parameters[index] : Argument.OBJECT_ARGUMENT);
    }

    private static <C extends Collection<Object>> Deserializer<C> collection(Supplier<C> factory) {
        return (decoder, context, type) -> {
            Argument<Object> element = parameter(type, 0);
            // Looked up once before the loop rather than once per element.
            Deserializer<?> deserializer = context.findDeserializer(element).createSpecific(context, element);
            Decoder array = decoder.decodeArray(type);
            C collection = factory.get();
            while (array.hasNextArrayValue()) {
                // A JSON null element is added as null; ArrayList, LinkedList and HashSet accept
                // it, whereas the JDK's ArrayDeque and naturally ordered TreeSet throw
                // NullPointerException on null.
                collection.add(deserializer.deserializeNullable(array, context, element));
            }
            // Closes the array after its last value; the collection is returned only if this
            // succeeds.
            array.finishStructure();
            return collection;
        };
    }

    private static <M extends Map<Object, Object>> Deserializer<M> map(Supplier<M> factory) {
        return (decoder, context, type) -> {
            // The key type is parameter 0 and the value type parameter 1; for a raw map both read
            // as Object.
            Argument<Object> keyType = parameter(type, 0);
            Argument<Object> valueType = parameter(type, 1);
            Deserializer<?> keyDeserializer = context.findDeserializer(keyType).createSpecific(context, keyType);
            Deserializer<?> valueDeserializer = context.findDeserializer(valueType).createSpecific(context, valueType);
            Decoder object = decoder.decodeObject(type);
            M map = factory.get();
            String key;
            // decodeKey yields null when the object has no more members, which ends the loop.
            while ((key = object.decodeKey()) != null) {
                // The key text is wrapped in a KeyDecoder so the key type's own deserializer
                // parses it, and a numeric key type goes through KeyDecoder's number methods.
                Object k = keyDeserializer.deserialize(new KeyDecoder(key), context, keyType);
                // A repeated key replaces the earlier value, as Map.put does, and keeps the first
                // key's place in a LinkedHashMap.
                map.put(k, valueDeserializer.deserializeNullable(object, context, valueType));
            }
            object.finishStructure();
            return map;
        };
    }
}
