/*
 * Encodes a ByteBuffer as a JSON array of signed byte numbers and decodes such an array back into
 * a buffer. Serializing reads from a duplicate, so the caller's buffer keeps its position and
 * limit. Deserializing collects the bytes in a growing stream and wraps the result, so the new
 * buffer starts at position zero with its limit at the byte count.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Writes the remaining bytes of a {@link ByteBuffer} as an array of numbers, leaving its position
 * as it was; reads such an array into a new buffer.
 */
@Singleton
public class ByteBufferSerde implements Serde<ByteBuffer> {

    @Override
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<? extends ByteBuffer> type, ByteBuffer value) throws IOException {
        ByteBuffer bytes = value.duplicate();
        Encoder array = encoder.encodeArray(type);
        while (bytes.hasRemaining()) {
            // get() returns a signed byte, so the byte 0xFF is written as -1, not 255.
            array.encodeLong(bytes.get());
        }
        array.finishStructure();
    }

    @Override
    public ByteBuffer deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super ByteBuffer> type) throws IOException {
        Decoder array = decoder.decodeArray(type);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (array.hasNextArrayValue()) {
            long value = array.decodeLong();
            // Only -128 to 127 are accepted, the range serialize writes; 255 is rejected rather
            // than wrapped to -1.
            if (value < Byte.MIN_VALUE || value > Byte.MAX_VALUE) {
                throw new SerdeException("Byte value out of range: " + value);
            }
            // write keeps only the low eight bits, which for an in-range value restores the
            // original byte, for example -1 becomes 0xFF.
            bytes.write((int) value);
        }
        array.finishStructure();
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    public boolean isEmpty(Serializer.EncoderContext context, ByteBuffer value) {
        // A null buffer, or one with nothing between position and limit, counts as empty whatever
        // its capacity.
        return value == null || !value.hasRemaining();
    }
}
