package io.micronaut.serde;

import io.micronaut.core.type.Argument;

import org.jspecify.annotations.Nullable;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Reads values in the shape of a format: objects with keys, arrays and scalars. A format module
 * hands the decoder in. A read of the wrong shape raises a {@link io.micronaut.serde.exceptions.SerdeException}.
 */
public interface Decoder {

    /**
     * @return the decoder of the object's members, closed with {@link #finishStructure()}
     */
    Decoder decodeObject(Argument<?> type) throws IOException;

    /**
     * @return the decoder of the array's elements, closed with {@link #finishStructure()}
     */
    Decoder decodeArray(Argument<?> type) throws IOException;

    /**
     * Reads past the rest of the current object or array.
     */
    void finishStructure() throws IOException;

    /**
     * @return the next key of the object, or null at its end
     */
    @Nullable String decodeKey() throws IOException;

    boolean hasNextArrayValue() throws IOException;

    String decodeString() throws IOException;

    @Nullable String decodeStringNullable() throws IOException;

    boolean decodeBoolean() throws IOException;

    long decodeLong() throws IOException;

    double decodeDouble() throws IOException;

    BigInteger decodeBigInteger() throws IOException;

    BigDecimal decodeBigDecimal() throws IOException;

    /**
     * @return true, having read it, where the next value is null; false, reading nothing, otherwise
     */
    boolean decodeNull() throws IOException;

    /**
     * @return the next value as whatever the input holds: a map, list, string, number, boolean or null
     */
    @Nullable Object decodeArbitrary() throws IOException;

    void skipValue() throws IOException;
}
