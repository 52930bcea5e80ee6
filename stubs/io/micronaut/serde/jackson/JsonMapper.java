// Stand-in for the JSON format module's mapper: reads and writes JSON text through the
// serializers and deserializers that the registry finds.
package io.micronaut.serde.jackson;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Each call gets a fresh context and runs the registry's deserializer or serializer over a Jackson
 * parser or generator; reads reject trailing content, and a null value is written as JSON null
 * without a serializer lookup.
 */
public final class JsonMapper {
    private final JsonFactory factory = new JsonFactory();
    private final SerdeRegistry registry;

    public JsonMapper(SerdeRegistry registry) {
        this.registry = registry;
    }

    public <T> T readValue(String json, Argument<T> type) throws IOException {
        Deserializer.DecoderContext context = registry.newDecoderContext();
        try (JsonParser parser = factory.createParser(json)) {
            JsonDecoder decoder = new JsonDecoder(parser);
            T value = context.findDeserializer(type).createSpecific(context, type).deserializeNullable(decoder, context, type);
            if (!decoder.isFinished()) {
                throw new SerdeException("Unexpected content after the value at " + parser.currentLocation().offsetDescription());
            }
            return value;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public String writeValueAsString(Argument<?> type, Object value) throws IOException {
        Serializer.EncoderContext context = registry.newEncoderContext();
        StringWriter out = new StringWriter();
        try (JsonGenerator generator = factory.createGenerator(out)) {
            JsonEncoder encoder = new JsonEncoder(generator);
            if (value == null) {
                encoder.encodeNull();
            } else {
                Serializer serializer = context.findSerializer((Argument) type).createSpecific(context, (Argument) type);
                serializer.serialize(encoder, context, type, value);
            }
        }
        return out.toString();
    }
}
