/*
 * Binds the shared text temporal serde to LocalDateTime, with its ISO default formatter and parse
 * query.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalQuery;

/**
 * Serde of {@link LocalDateTime}, in the configured date format or else the ISO form.
 */
public class LocalDateTimeSerde extends DefaultFormattedTemporalSerde<LocalDateTime> {

    public LocalDateTimeSerde(SerdeConfiguration configuration) {
        super(configuration, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    @Override
    protected TemporalQuery<LocalDateTime> query() {
        // Parsed text must yield both a date and a time; a configured pattern lacking either fails
        // and surfaces as a SerdeException.
        return LocalDateTime::from;
    }

    @Override
    public Argument<LocalDateTime> getType() {
        return Argument.of(LocalDateTime.class);
    }
}
