package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalQuery;

/**
 * Serde of {@link LocalDate}, in the configured date format or else the ISO form.
 */
public class LocalDateSerde extends DefaultFormattedTemporalSerde<LocalDate> {

    public LocalDateSerde(SerdeConfiguration configuration) {
        super(configuration, DateTimeFormatter.ISO_LOCAL_DATE);
    }

    @Override
    protected TemporalQuery<LocalDate> query() {
        return LocalDate::from;
    }

    @Override
    public Argument<LocalDate> getType() {
        return Argument.of(LocalDate.class);
    }
}
