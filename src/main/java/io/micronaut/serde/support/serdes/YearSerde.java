/*
 * Writes a Year as a plain integer rather than text and reads it back, checking that the number
 * fits an int and the Year range.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;

import java.io.IOException;
import java.time.DateTimeException;
import java.time.Year;

/**
 * Serde of {@link Year}, written as its number.
 */
public class YearSerde implements TemporalSerde<Year> {

    @Override
    public Argument<Year> getType() {
        return Argument.of(Year.class);
    }

    @Override
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<? extends Year> type, Year value) throws IOException {
        encoder.encodeLong(value.getValue());
    }

    @Override
    public Year deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super Year> type) throws IOException {
        // The value is read as a long so that out-of-range numbers can be caught below.
        long year = decoder.decodeLong();
        try {
            // toIntExact rejects 3000000000 with ArithmeticException; 1000000000 fits an int, but
            // Year.of rejects it as above 999999999. Both become a SerdeException.
            return Year.of(Math.toIntExact(year));
        } catch (DateTimeException | ArithmeticException e) {
            throw new SerdeException("Error deserializing value [" + year + "] as Year: " + e.getMessage(), e);
        }
    }
}
