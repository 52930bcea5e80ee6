/*
 * Builds serdes for object arrays, Duration, Period, CharSequence and JsonNode. Duration and
 * Period share the textual template, which writes toString() and reads the text back through a
 * parser, turning parse failures into SerdeException. A JsonNode is written by recursing over the
 * tree, with each number handed to the serializer found for its runtime class. It is read by
 * taking the decoder's arbitrary value and converting its maps, lists and scalars into nodes
 * through toNode.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.type.Argument;
import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.Duration;
import java.time.Period;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Factory of the serdes of core JDK types: object arrays, durations, periods, character sequences
 * and JSON trees.
 */
@Singleton
@BootstrapContextCompatible
public class CoreSerdes {

    public ObjectArraySerde objectArraySerde() {
        return new ObjectArraySerde();
    }

    /**
     * @return the serde writing a duration in its ISO-8601 form, such as {@code PT5M}
     */
    public Serde<Duration> durationSerde() {
        return textual(Duration.class, Duration::parse);
    }

    /**
     * @return the serde writing a period in its ISO-8601 form, such as {@code P1Y2M3D}
     */
    public Serde<Period> periodSerde() {
        return textual(Period.class, Period::parse);
    }

    public Serde<CharSequence> charSequenceSerde() {
        return new Serde<>() {
            @Override
            public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<? extends CharSequence> type, CharSequence value) throws IOException {
                // Any CharSequence, such as a StringBuilder, is written as its current String
                // content.
                encoder.encodeString(value.toString());
            }

            @Override
            public CharSequence deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super CharSequence> type) throws IOException {
                // Whatever CharSequence type was written, it is read back as a String.
                return decoder.decodeString();
            }

            @Override
            public boolean isEmpty(Serializer.EncoderContext context, CharSequence value) {
                // Empty means null or zero length; a string of spaces is not empty.
                return value == null || value.length() == 0;
            }
        };
    }

    public Serde<JsonNode> jsonNodeSerde() {
        return new Serde<>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<? extends JsonNode> type, JsonNode value) throws IOException {
                // Null nodes are handled first; the branches below cover the other kinds of node.
                if (value.isNull()) {
                    encoder.encodeNull();
                } else if (value.isObject()) {
                    Encoder object = encoder.encodeObject(type);
                    for (Map.Entry<String, JsonNode> member : value.entries().entrySet()) {
                        object.encodeKey(member.getKey());
                        // Recurses with the same type argument for each member, since every child
                        // is itself a JsonNode.
                        serialize(object, context, type, member.getValue());
                    }
                    object.finishStructure();
                } else if (value.isArray()) {
                    Encoder array = encoder.encodeArray(type);
                    for (JsonNode element : value.values()) {
                        serialize(array, context, type, element);
                    }
                    array.finishStructure();
                } else if (value.isNumber()) {
                    // The serializer is chosen by the number's runtime class, so an Integer and a
                    // BigDecimal are each written by the serializer of their own type.
                    Argument number = Argument.of(value.getNumberValue().getClass());
                    context.findSerializer(number).serialize(encoder, context, number, value.getNumberValue());
                } else if (value.isBoolean()) {
                    encoder.encodeBoolean(value.getBooleanValue());
                } else {
                    // Any node that is not null, object, array, number or boolean is written as a
                    // string.
                    encoder.encodeString(value.getStringValue());
                }
            }

            @Override
            public JsonNode deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super JsonNode> type) throws IOException {
                // toNode handles maps, lists, numbers, booleans, strings and null from
                // decodeArbitrary.
                return toNode(decoder.decodeArbitrary());
            }

            @Override
            public JsonNode deserializeNullable(Decoder decoder, Deserializer.DecoderContext context, Argument<? super JsonNode> type) throws IOException {
                // Overridden so a JSON null is not turned into a Java null; if decodeArbitrary
                // yields null, toNode turns it into the null node.
                return deserialize(decoder, context, type);
            }
        };
    }

    private static JsonNode toNode(Object value) {
        if (value instanceof Map<?, ?> map) {
            Map<String, JsonNode> members = new LinkedHashMap<>();
            // Each key is cast to String, so a non-string key throws ClassCastException; the
            // LinkedHashMap keeps the members in the order they were read.
            map.forEach((k, v) -> members.put((String) k, toNode(v)));
            return JsonNode.createObjectNode(members);
        }
        if (value instanceof List<?> list) {
            List<JsonNode> values = new ArrayList<>();
            list.forEach(v -> values.add(toNode(v)));
            return JsonNode.createArrayNode(values);
        }
        if (value instanceof Number number) {
            return JsonNode.createNumberNode(number);
        }
        if (value instanceof Boolean b) {
            return JsonNode.createBooleanNode(b);
        }
        // A value left at this point that is not null is cast to String, so any other type throws
        // ClassCastException.
        return value == null ? JsonNode.nullNode() : JsonNode.createStringNode((String) value);
    }

    /**
     * @return a serde writing the value's {@code toString()} and reading it back with the parser
     */
    private static <T> Serde<T> textual(Class<T> type, Function<String, T> parser) {
        return new Serde<>() {
            @Override
            public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<? extends T> argument, T value) throws IOException {
                // For example, Duration.ofMinutes(90) writes "PT1H30M", which Duration.parse reads
                // back to the same value.
                encoder.encodeString(value.toString());
            }

            @Override
            public T deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super T> argument) throws IOException {
                String text = decoder.decodeString();
                try {
                    return parser.apply(text);
                } catch (RuntimeException e) {
                    // The parser's message is appended and its exception kept as the cause, so
                    // reading "5 minutes" as a Duration reports both the text and the type name.
                    throw new SerdeException("Error deserializing value [" + text + "] as " + type.getSimpleName() + ": " + e.getMessage(), e);
                }
            }
        };
    }
}
