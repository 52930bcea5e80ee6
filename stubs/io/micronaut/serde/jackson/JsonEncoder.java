// Stand-in for the JSON format module: an Encoder that writes JSON through jackson-core.
package io.micronaut.serde.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Writes each encode call straight to one Jackson generator; encodeObject and encodeArray return
 * this same encoder, not a child, and finishStructure picks the closing token from the generator's
 * current context.
 */
public final class JsonEncoder implements Encoder {
    private final JsonGenerator generator;

    public JsonEncoder(JsonGenerator generator) {
        this.generator = generator;
    }

    @Override
    public Encoder encodeObject(Argument<?> type) throws IOException {
        generator.writeStartObject();
        return this;
    }

    @Override
    public Encoder encodeArray(Argument<?> type) throws IOException {
        generator.writeStartArray();
        return this;
    }

    @Override
    public void finishStructure() throws IOException {
        if (generator.getOutputContext().inObject()) {
            generator.writeEndObject();
        } else {
            generator.writeEndArray();
        }
    }

    @Override
    public void encodeKey(String key) throws IOException {
        generator.writeFieldName(key);
    }

    @Override
    public void encodeString(String value) throws IOException {
        generator.writeString(value);
    }

    @Override
    public void encodeBoolean(boolean value) throws IOException {
        generator.writeBoolean(value);
    }

    @Override
    public void encodeLong(long value) throws IOException {
        generator.writeNumber(value);
    }

    @Override
    public void encodeDouble(double value) throws IOException {
        generator.writeNumber(value);
    }

    @Override
    public void encodeBigInteger(BigInteger value) throws IOException {
        generator.writeNumber(value);
    }

    @Override
    public void encodeBigDecimal(BigDecimal value) throws IOException {
        generator.writeNumber(value);
    }

    @Override
    public void encodeNull() throws IOException {
        generator.writeNull();
    }
}
