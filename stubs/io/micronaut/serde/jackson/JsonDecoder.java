// Stand-in for the JSON format module: a Decoder that reads JSON through jackson-core.
package io.micronaut.serde.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.exceptions.SerdeException;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonDecoder implements Decoder {
    private final JsonParser parser;
    private JsonToken peeked;

    public JsonDecoder(JsonParser parser) {
        this.parser = parser;
    }

    private JsonToken peek() throws IOException {
        if (peeked == null) {
            peeked = parser.nextToken();
            if (peeked == null) {
                throw new SerdeException("Unexpected end of input");
            }
        }
        return peeked;
    }

    private JsonToken next() throws IOException {
        JsonToken token = peek();
        peeked = null;
        return token;
    }

    private JsonToken expect(String what, JsonToken... accepted) throws IOException {
        JsonToken token = next();
        for (JsonToken t : accepted) {
            if (t == token) {
                return token;
            }
        }
        throw new SerdeException("Expected " + what + " but found " + describe(token) + " at " + parser.currentLocation().offsetDescription());
    }

    private String describe(JsonToken token) throws IOException {
        return switch (token) {
            case START_OBJECT -> "an object";
            case START_ARRAY -> "an array";
            case VALUE_NULL -> "null";
            default -> token.isScalarValue() ? "[" + parser.getText() + "]" : parser.getText();
        };
    }

    /**
     * @return whether the input holds nothing after what was read
     */
    public boolean isFinished() throws IOException {
        return peeked == null && parser.nextToken() == null;
    }

    @Override
    public Decoder decodeObject(Argument<?> type) throws IOException {
        expect("an object for " + type, JsonToken.START_OBJECT);
        return this;
    }

    @Override
    public Decoder decodeArray(Argument<?> type) throws IOException {
        expect("an array for " + type, JsonToken.START_ARRAY);
        return this;
    }

    /**
     * Keys and values left in the structure are skipped here up to its end, while Micronaut Serde
     * decoders throw from finishStructure() when elements are left unconsumed.
     */
    @Override
    public void finishStructure() throws IOException {
        while (true) {
            JsonToken token = peek();
            if (token == JsonToken.END_OBJECT || token == JsonToken.END_ARRAY) {
                next();
                return;
            }
            if (token == JsonToken.FIELD_NAME) {
                next();
            } else {
                skipValue();
            }
        }
    }

    @Override
    public String decodeKey() throws IOException {
        if (peek() != JsonToken.FIELD_NAME) {
            return null;
        }
        next();
        return parser.currentName();
    }

    @Override
    public boolean hasNextArrayValue() throws IOException {
        return peek() != JsonToken.END_ARRAY;
    }

    @Override
    public String decodeString() throws IOException {
        expect("a string", JsonToken.VALUE_STRING, JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT,
            JsonToken.VALUE_TRUE, JsonToken.VALUE_FALSE);
        return parser.getText();
    }

    @Override
    public String decodeStringNullable() throws IOException {
        return decodeNull() ? null : decodeString();
    }

    @Override
    public boolean decodeBoolean() throws IOException {
        return expect("a boolean", JsonToken.VALUE_TRUE, JsonToken.VALUE_FALSE) == JsonToken.VALUE_TRUE;
    }

    @Override
    public long decodeLong() throws IOException {
        expect("an integer", JsonToken.VALUE_NUMBER_INT);
        return parser.getLongValue();
    }

    @Override
    public double decodeDouble() throws IOException {
        expect("a number", JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT);
        return parser.getDoubleValue();
    }

    @Override
    public BigInteger decodeBigInteger() throws IOException {
        expect("an integer", JsonToken.VALUE_NUMBER_INT);
        return parser.getBigIntegerValue();
    }

    @Override
    public BigDecimal decodeBigDecimal() throws IOException {
        expect("a number", JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT);
        return parser.getDecimalValue();
    }

    @Override
    public boolean decodeNull() throws IOException {
        if (peek() == JsonToken.VALUE_NULL) {
            next();
            return true;
        }
        return false;
    }

    @Override
    public Object decodeArbitrary() throws IOException {
        JsonToken token = next();
        switch (token) {
            case START_OBJECT -> {
                Map<String, Object> map = new LinkedHashMap<>();
                while (next() == JsonToken.FIELD_NAME) {
                    String key = parser.currentName();
                    map.put(key, decodeArbitrary());
                }
                return map;
            }
            case START_ARRAY -> {
                List<Object> list = new ArrayList<>();
                while (peek() != JsonToken.END_ARRAY) {
                    list.add(decodeArbitrary());
                }
                next();
                return list;
            }
            case VALUE_STRING -> {
                return parser.getText();
            }
            case VALUE_NUMBER_INT -> {
                return parser.getNumberValue();
            }
            case VALUE_NUMBER_FLOAT -> {
                return parser.getDoubleValue();
            }
            case VALUE_TRUE, VALUE_FALSE -> {
                return token == JsonToken.VALUE_TRUE;
            }
            case VALUE_NULL -> {
                return null;
            }
            default -> throw new SerdeException("Unexpected " + describe(token));
        }
    }

    @Override
    public void skipValue() throws IOException {
        next();
        parser.skipChildren();
    }
}
