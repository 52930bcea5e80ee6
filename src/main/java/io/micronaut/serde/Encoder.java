package io.micronaut.serde;

import io.micronaut.core.type.Argument;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Writes values in the shape of a format: objects with keys, arrays and scalars. A format module
 * hands the encoder in.
 */
public interface Encoder {

    /**
     * @return the encoder of the object's members, closed with {@link #finishStructure()}
     */
    Encoder encodeObject(Argument<?> type) throws IOException;

    /**
     * @return the encoder of the array's elements, closed with {@link #finishStructure()}
     */
    Encoder encodeArray(Argument<?> type) throws IOException;

    void finishStructure() throws IOException;

    void encodeKey(String key) throws IOException;

    void encodeString(String value) throws IOException;

    void encodeBoolean(boolean value) throws IOException;

    void encodeLong(long value) throws IOException;

    void encodeDouble(double value) throws IOException;

    void encodeBigInteger(BigInteger value) throws IOException;

    void encodeBigDecimal(BigDecimal value) throws IOException;

    void encodeNull() throws IOException;
}
