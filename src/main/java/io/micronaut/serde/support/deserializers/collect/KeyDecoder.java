/*
 * Presents one map key string as a scalar decoder. Text reads return the key as is, number and
 * boolean reads parse it, and the structure methods throw a SerdeException naming the key. It
 * tracks no position, so every read returns or parses the same key and may be repeated.
 */
package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.exceptions.SerdeException;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A decoder over the text of one map key, so that a key is read by the deserializer of the map's
 * key type: as text, a number or a boolean; a key is never an object, an array or null.
 */
final class KeyDecoder implements Decoder {
    private final String key;

    KeyDecoder(String key) {
        this.key = key;
    }

    private SerdeException notText(String what) {
        return new SerdeException("Map key [" + key + "] cannot be read as " + what);
    }

    /**
     * Any runtime failure from the parser, such as NumberFormatException, becomes a SerdeException
     * that keeps the original as its cause.
     */
    private <T> T parse(String what, java.util.function.Function<String, T> parser) throws SerdeException {
        try {
            return parser.apply(key);
        } catch (RuntimeException e) {
            throw new SerdeException("Map key [" + key + "] is not " + what, e);
        }
    }

    @Override
    public Decoder decodeObject(Argument<?> type) throws SerdeException {
        throw notText("an object");
    }

    @Override
    public Decoder decodeArray(Argument<?> type) throws SerdeException {
        throw notText("an array");
    }

    @Override
    public void finishStructure() throws SerdeException {
        throw notText("a structure");
    }

    /**
     * A key has no members of its own, so asking it for one fails the same way decodeObject does.
     */
    @Override
    public String decodeKey() throws SerdeException {
        throw notText("an object");
    }

    @Override
    public boolean hasNextArrayValue() throws SerdeException {
        throw notText("an array");
    }

    @Override
    public String decodeString() {
        return key;
    }

    @Override
    public String decodeStringNullable() {
        return key;
    }

    @Override
    public boolean decodeBoolean() throws SerdeException {
        // Only the exact lowercase words count, so "TRUE" or "1" throws.
        if (!key.equals("true") && !key.equals("false")) {
            throw new SerdeException("Map key [" + key + "] is not a boolean");
        }
        return key.equals("true");
    }

    @Override
    public long decodeLong() throws SerdeException {
        // Long.parseLong rejects a decimal point or exponent, so "1.5" fails, and so does a value
        // past the long range such as "9223372036854775808".
        return parse("an integer", Long::parseLong);
    }

    @Override
    public double decodeDouble() throws SerdeException {
        // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3", "NaN"
        // and "Infinity".
        return parse("a number", Double::parseDouble);
    }

    @Override
    public BigInteger decodeBigInteger() throws SerdeException {
        // Unlike decodeLong, this has no size limit, so the key "9223372036854775808" is accepted.
        return parse("an integer", BigInteger::new);
    }

    @Override
    public BigDecimal decodeBigDecimal() throws SerdeException {
        return parse("a number", BigDecimal::new);
    }

    @Override
    public boolean decodeNull() {
        // A key is never reported as null, even when its text is "null".
        return false;
    }

    @Override
    public Object decodeArbitrary() {
        return key;
    }

    /**
     * Nothing to skip, since the key is the only value.
     */
    @Override
    public void skipValue() {
    }
}
