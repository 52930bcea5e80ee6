/*
 * Resolves the serializer or deserializer of a declared type from the container's beans and from a
 * few built-in serdes. Both lookups first box a primitive type. On first use they build two lists,
 * each entry pairing a served type and an order with a bean definition, and they search those
 * lists before falling back to the built-ins. The one encoder context and the one decoder context
 * hand nested lookups back to this registry, so a serializer that needs the serializer of a field
 * goes through the same search. The built-in serdes are stateless static instances shared by every
 * caller.
 */
package io.micronaut.serde.support;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.ConversionServiceProvider;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.NamingStrategyLocator;
import io.micronaut.serde.Serde;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.DeserializationConfiguration;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.config.SerializationConfiguration;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.support.serializers.ObjectSerializer;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Finds the serializer or deserializer of a type among the container's beans: registrars by the
 * types they name, other serializers and deserializers by their type argument, the exact type
 * first; the generated-source pair a type's {@code @SerdeConfig} names; the {@link ObjectSerializer}
 * for an introspected bean; then, for writing, the bean of the nearest supertype, and for reading,
 * the bean of the implementation with the lowest {@code @Order}, or a serde of a supertype.
 * Numbers, booleans, characters, strings and {@code Object} that no bean covers are its own.
 */
@Singleton
@BootstrapContextCompatible
public class DefaultSerdeRegistry implements SerdeRegistry, NamingStrategyLocator, ConversionServiceProvider {
    private static final String ORDER = "io.micronaut.core.annotation.Order";
    private static final String SERDE_CONFIG = "io.micronaut.serde.config.annotation.SerdeConfig";
    /**
     * Maps each primitive class to its wrapper, so a lookup for int and a lookup for Integer find
     * the same entries; getOrDefault leaves any other class as it is.
     */
    private static final Map<Class<?>, Class<?>> BOXES = Map.of(boolean.class, Boolean.class, char.class, Character.class,
        byte.class, Byte.class, short.class, Short.class, int.class, Integer.class, long.class, Long.class,
        float.class, Float.class, double.class, Double.class);

    private final BeanContext beanContext;
    private final SerdeIntrospections introspections;
    private final ConversionService conversionService;
    private final SerializationConfiguration serializationConfiguration;
    private final DeserializationConfiguration deserializationConfiguration;
    /**
     * One context of each kind is built in the constructor and returned by every call to
     * newEncoderContext or newDecoderContext; beyond the configurations they hold no state.
     */
    private final Serializer.EncoderContext encoderContext;
    private final Deserializer.DecoderContext decoderContext;
    /**
     * Both lists stay null until the first lookup calls index(); a non-null serializers list means
     * both lists are built.
     */
    private List<Entry> serializers;
    private List<Entry> deserializers;

    public DefaultSerdeRegistry(BeanContext beanContext, SerdeIntrospections introspections, ConversionService conversionService,
            SerdeConfiguration serdeConfiguration, SerializationConfiguration serializationConfiguration,
            DeserializationConfiguration deserializationConfiguration) {
        this.beanContext = beanContext;
        this.introspections = introspections;
        this.conversionService = conversionService;
        this.serializationConfiguration = serializationConfiguration;
        this.deserializationConfiguration = deserializationConfiguration;
        this.encoderContext = new EncoderContext();
        this.decoderContext = new DecoderContext();
    }

    @Override
    public ConversionService getConversionService() {
        return conversionService;
    }

    @Override
    public Serializer.EncoderContext newEncoderContext() {
        return encoderContext;
    }

    @Override
    public Deserializer.DecoderContext newDecoderContext() {
        return decoderContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Serializer<? super T> findSerializer(Argument<? extends T> type) throws SerdeException {
        // Because of boxing, a field declared int is matched against entries for Integer and,
        // where none exists, gets the NUMBER serde.
        Class<?> c = BOXES.getOrDefault(type.getType(), type.getType());
        index();
        // An exact entry wins over a generated-source serializer: sourcegen runs only where no
        // bean names this exact class.
        Entry entry = exact(serializers, c);
        Object serializer = entry != null ? beanContext.getBean(entry.definition()) : sourcegen(c, "sourcegenSerializerClass", encoderContext, type);
        // The built-in serdes are consulted after beans and generated sources, so a bean
        // registered for String or Long replaces them.
        if (serializer == null) {
            serializer = ownSerde(c);
        }
        // An introspected type with no exact bean is written by the single ObjectSerializer bean
        // before supertype beans are looked at, so a supertype entry is reached only by types with
        // no introspection.
        if (serializer == null && introspections.findIntrospection(c).isPresent()) {
            serializer = beanContext.getBean(ObjectSerializer.class);
        }
        // The assignment inside the condition reuses entry, and the search is skipped once a
        // serializer is found.
        if (serializer == null && (entry = nearest(serializers, c, false)) != null) {
            serializer = beanContext.getBean(entry.definition());
        }
        if (serializer == null) {
            throw new SerdeException("No serializer for type " + type + ": no bean writes it and it has no introspection");
        }
        return (Serializer<? super T>) serializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Deserializer<? extends T> findDeserializer(Argument<? extends T> type) throws SerdeException {
        Class<?> c = BOXES.getOrDefault(type.getType(), type.getType());
        index();
        Entry entry = exact(deserializers, c);
        // Reading follows the same order as writing but has no introspection step, so an
        // introspected type with no exact bean or generated-source deserializer goes on to the
        // supertype search.
        Object deserializer = entry != null ? beanContext.getBean(entry.definition()) : sourcegen(c, "sourcegenDeserializerClass", decoderContext, type);
        if (deserializer == null) {
            deserializer = ownSerde(c);
        }
        // With reading true, an implementation of the requested type is preferred to a serde of a
        // supertype; for example, a request for List takes an entry registered for ArrayList.
        if (deserializer == null && (entry = nearest(deserializers, c, true)) != null) {
            deserializer = beanContext.getBean(entry.definition());
        }
        if (deserializer == null) {
            throw new SerdeException("No deserializer for type " + type);
        }
        return (Deserializer<? extends T>) deserializer;
    }

    /**
     * Synchronized, so threads racing on the first lookup wait for a single build, and later calls
     * return at once. Each registrar bean is created here and adds one entry for every type it
     * names, all with the registrar's own order.
     */
    private synchronized void index() {
        if (serializers != null) {
            return;
        }
        serializers = new ArrayList<>();
        deserializers = new ArrayList<>();
        for (BeanDefinition<SerializerRegistrar> definition : beanContext.getBeanDefinitions(SerializerRegistrar.class)) {
            SerializerRegistrar<?> registrar = beanContext.getBean(definition);
            registrar.getTypes().forEach(t -> serializers.add(new Entry(t.getType(), registrar.getOrder(), definition)));
        }
        for (BeanDefinition<DeserializerRegistrar> definition : beanContext.getBeanDefinitions(DeserializerRegistrar.class)) {
            DeserializerRegistrar<?> registrar = beanContext.getBean(definition);
            registrar.getTypes().forEach(t -> deserializers.add(new Entry(t.getType(), registrar.getOrder(), definition)));
        }
        // Runs after the registrars, so where orders are equal the searches, which keep the first
        // of equal entries, prefer a registrar entry.
        byTypeArgument(Serializer.class, SerializerRegistrar.class, serializers);
        byTypeArgument(Deserializer.class, DeserializerRegistrar.class, deserializers);
    }

    /**
     * Indexes the singletons of the kind that are no registrars by their type argument; a
     * prototype needs parameters, and an {@code Object} one serves no type in particular.
     */
    private void byTypeArgument(Class<?> kind, Class<?> registrar, List<Entry> entries) {
        for (BeanDefinition<?> definition : beanContext.getBeanDefinitions(kind)) {
            List<Argument<?>> arguments = definition.getTypeArguments(kind.getName());
            // Registrars already get entries in index() for the types they name, and skipping them
            // here keeps them from gaining a second entry under their type argument.
            boolean isRegistrar = definition.getExposedTypes().stream().anyMatch(registrar::isAssignableFrom);
            if (!isRegistrar && definition.isSingleton() && !arguments.isEmpty() && arguments.get(0).getType() != Object.class) {
                // A bean without an @Order value gets order 0; in both searches the lower order
                // wins.
                int order = definition.getAnnotationMetadata().intValue(ORDER, "value").orElse(0);
                entries.add(new Entry(arguments.get(0).getType(), order, definition));
            }
        }
    }

    private static @Nullable Entry exact(List<Entry> entries, Class<?> type) {
        Entry best = null;
        for (Entry entry : entries) {
            // Classes are compared by identity, so only entries for this exact class match; among
            // them the lowest order wins and, on equal orders, the entry indexed first.
            if (entry.type == type && (best == null || entry.order < best.order)) {
                best = entry;
            }
        }
        return best;
    }

    /**
     * @return for writing, the entry of the nearest supertype; for reading, the implementation of
     * the type with the lowest order, else a serde of its nearest supertype
     */
    private @Nullable Entry nearest(List<Entry> entries, Class<?> type, boolean reading) {
        Entry best = null;
        if (reading) {
            // First pass, reading only: entries whose type is the requested type or a subtype of
            // it; for Collection, entries for List and ArrayList both match, and the lower order
            // wins however deep the subtype is.
            for (Entry entry : entries) {
                if (type.isAssignableFrom(entry.type) && (best == null || entry.order < best.order)) {
                    best = entry;
                }
            }
            if (best != null) {
                return best;
            }
        }
        for (Entry entry : entries) {
            // Second pass: entries whose type is a supertype of the requested one; when reading,
            // only beans whose class implements Serde qualify.
            boolean serves = entry.type.isAssignableFrom(type) && (!reading || Serde.class.isAssignableFrom(entry.definition.getBeanType()));
            // A candidate replaces the current best where it is a strict subtype of it, or the
            // same type with a lower order. For ArrayList with entries Collection (order 0) then
            // List (order 5), List replaces Collection despite its higher order; entries for
            // unrelated supertypes, such as two interfaces, never replace each other, so the first
            // indexed stays.
            if (serves && (best == null || best.type != entry.type && best.type.isAssignableFrom(entry.type)
                    || best.type == entry.type && entry.order < best.order)) {
                best = entry;
            }
        }
        return best;
    }

    /**
     * @return the generated-source serializer or deserializer that the type's introspection names, created with the context and type
     */
    private @Nullable Object sourcegen(Class<?> type, String member, Object context, Argument<?> argument) {
        // The class name is read by annotation name from the introspection's metadata; a type with
        // no introspection, or with no such member, gives null and the caller moves on.
        String className = introspections.findIntrospection(type).map(BeanIntrospection::getAnnotationMetadata)
            .flatMap(metadata -> metadata.stringValue(SERDE_CONFIG, member)).orElse(null);
        if (className == null) {
            return null;
        }
        // Scans every bean definition for one whose class name matches and creates a new instance
        // each time, passing the context and the declared argument under the names context and
        // type.
        for (BeanDefinition<?> definition : beanContext.getBeanDefinitions(Object.class)) {
            if (definition.getBeanType().getName().equals(className)) {
                return beanContext.createBean(definition, Map.of("context", context, "type", argument));
            }
        }
        return null;
    }

    private static @Nullable Serde<?> ownSerde(Class<?> type) {
        // The three tests don't overlap. Plain Number gets no built-in serde, so for it the search
        // goes on to the supertype entries or fails.
        if (type == Object.class) {
            return OBJECT;
        }
        if (Number.class.isAssignableFrom(type) && type != Number.class) {
            return NUMBER;
        }
        if (type == Boolean.class || type == Character.class || type == String.class) {
            return TEXT;
        }
        return null;
    }

    /**
     * Writes an {@code Object} through the serializer of its runtime class; reads whatever the input holds.
     */
    private static final Serde<Object> OBJECT = new Serde<>() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<?> type, Object value) throws IOException {
            // Looks up the runtime class rather than the declared Object, so an Integer held in an
            // Object field is written by NUMBER; createSpecific lets the serializer found adapt to
            // that exact class.
            Argument runtimeType = Argument.of(value.getClass());
            Serializer serializer = context.findSerializer(runtimeType).createSpecific(context, runtimeType);
            serializer.serialize(encoder, context, runtimeType, value);
        }

        @Override
        public boolean isEmpty(Serializer.EncoderContext context, Object value) {
            // Empty means null, a zero-length CharSequence, or an empty Collection or Map; other
            // values, such as 0 or false, are not empty.
            return value == null || value instanceof CharSequence s && s.isEmpty()
                || value instanceof java.util.Collection<?> c && c.isEmpty() || value instanceof Map<?, ?> m && m.isEmpty();
        }

        @Override
        public Object deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super Object> type) throws IOException {
            // The declared type is ignored; the shape of the result follows the input.
            return decoder.decodeArbitrary();
        }
    };

    private static final Serde<Object> NUMBER = new Serde<>() {
        @Override
        public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<?> type, Object value) throws IOException {
            if (value instanceof BigDecimal decimal) {
                encoder.encodeBigDecimal(decimal);
            } else if (value instanceof BigInteger integer) {
                encoder.encodeBigInteger(integer);
            } else if (value instanceof Float) {
                // Going through the float's shortest decimal text keeps 0.1f as 0.1, where
                // widening it directly would give 0.10000000149011612.
                encoder.encodeDouble(Double.parseDouble(value.toString()));
            } else if (value instanceof Double) {
                encoder.encodeDouble(((Number) value).doubleValue());
            } else {
                // Integer, Long, Short, Byte and any other Number subclass are written as a long.
                encoder.encodeLong(((Number) value).longValue());
            }
        }

        @Override
        public Object deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super Object> type) throws IOException {
            // The declared type, not the input, picks the decoder call; primitive targets are
            // boxed, so float and Float take the same path.
            Class<?> target = BOXES.getOrDefault(type.getType(), type.getType());
            if (target == BigDecimal.class) {
                return decoder.decodeBigDecimal();
            }
            if (target == BigInteger.class) {
                return decoder.decodeBigInteger();
            }
            if (target == Double.class || target == Float.class) {
                double value = decoder.decodeDouble();
                // A Float is read as a double and then narrowed, so digits beyond float precision
                // are lost.
                return target == Double.class ? (Object) value : (Object) (float) value;
            }
            long value = decoder.decodeLong();
            // The bounds come from the target; Long and any other target get the full long range,
            // so the check can only fail for Integer, Short and Byte.
            long min = target == Integer.class ? Integer.MIN_VALUE : target == Short.class ? Short.MIN_VALUE : target == Byte.class ? Byte.MIN_VALUE : Long.MIN_VALUE;
            long max = target == Integer.class ? Integer.MAX_VALUE : target == Short.class ? Short.MAX_VALUE : target == Byte.class ? Byte.MAX_VALUE : Long.MAX_VALUE;
            // The check comes before the narrowing cast so no value wraps around silently; for
            // example, 300 read for a Byte exceeds 127 and is refused, whereas a bare cast would
            // give 44.
            if (value < min || value > max) {
                throw new SerdeException("Number " + value + " is out of the range of " + target.getSimpleName());
            }
            // Any target other than Integer, Short or Byte receives the long value boxed as a
            // Long.
            return target == Integer.class ? (Object) (int) value : target == Short.class ? (Object) (short) value
                : target == Byte.class ? (Object) (byte) value : (Object) value;
        }
    };

    /**
     * Reads booleans, characters and strings; they are written by the core serializers.
     */
    private static final Serde<Object> TEXT = new Serde<>() {
        @Override
        public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<?> type, Object value) throws IOException {
            if (value instanceof Boolean b) {
                encoder.encodeBoolean(b);
            } else {
                // Characters and strings are both written as text, so a Character becomes a
                // one-character string.
                encoder.encodeString(value.toString());
            }
        }

        @Override
        public Object deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super Object> type) throws IOException {
            Class<?> target = BOXES.getOrDefault(type.getType(), type.getType());
            if (target == Boolean.class) {
                return decoder.decodeBoolean();
            }
            String value = decoder.decodeString();
            if (target == Character.class) {
                // Length counts UTF-16 units, so an empty string, "ab", and a single character
                // outside the Basic Multilingual Plane (two units) are all refused.
                if (value.length() != 1) {
                    throw new SerdeException("Expected one character but found [" + value + "]");
                }
                return value.charAt(0);
            }
            return value;
        }
    };

    /**
     * The type an entry serves, its order, and the bean definition that getBean turns into an
     * instance once the entry is chosen.
     */
    private record Entry(Class<?> type, int order, BeanDefinition<?> definition) {
    }

    /**
     * An inner class, so findSerializer goes back into the enclosing registry with its shared
     * index and its built-ins.
     */
    private final class EncoderContext implements Serializer.EncoderContext {
        @Override
        public <T> Serializer<? super T> findSerializer(Argument<? extends T> type) throws SerdeException {
            return DefaultSerdeRegistry.this.findSerializer(type);
        }

        @Override
        public SerializationConfiguration getSerializationConfiguration() {
            return serializationConfiguration;
        }
    }

    private final class DecoderContext implements Deserializer.DecoderContext {
        @Override
        public <T> Deserializer<? extends T> findDeserializer(Argument<? extends T> type) throws SerdeException {
            return DefaultSerdeRegistry.this.findDeserializer(type);
        }

        @Override
        public DeserializationConfiguration getDeserializationConfiguration() {
            return deserializationConfiguration;
        }
    }
}
