package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.exceptions.SerdeException;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

/**
 * Writes and reads a date or time as text in the pattern of the configuration's date format, else
 * in the type's default form.
 *
 * @param <T> the temporal type
 */
public abstract class DefaultFormattedTemporalSerde<T extends TemporalAccessor> implements TemporalSerde<T> {
    private final DateTimeFormatter formatter;

    protected DefaultFormattedTemporalSerde(SerdeConfiguration configuration, DateTimeFormatter defaultFormatter) {
        this.formatter = configuration.getDateFormat().map(DateTimeFormatter::ofPattern).orElse(defaultFormatter);
    }

    /**
     * @return how the type is obtained from parsed text, such as {@code LocalDate::from}
     */
    protected abstract TemporalQuery<T> query();

    @Override
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<? extends T> type, T value) throws IOException {
        encoder.encodeString(formatter.format(value));
    }

    @Override
    public T deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument<? super T> type) throws IOException {
        String text = decoder.decodeString();
        try {
            return formatter.parse(text, query());
        } catch (DateTimeParseException e) {
            throw new SerdeException("Error deserializing value [" + text + "] as " + getType().getType().getSimpleName() + ": " + e.getMessage(), e);
        }
    }
}
