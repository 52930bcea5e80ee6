/*
 * Binds the shared text temporal serde to ZonedDateTime, with its ISO default formatter and parse
 * query.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalQuery;

/**
 * Serde of {@link ZonedDateTime}, in the configured date format or else the ISO form.
 */
public class ZonedDateTimeSerde extends DefaultFormattedTemporalSerde<ZonedDateTime> {

    public ZonedDateTimeSerde(SerdeConfiguration configuration) {
        super(configuration, DateTimeFormatter.ISO_ZONED_DATE_TIME);
    }

    @Override
    protected TemporalQuery<ZonedDateTime> query() {
        // Parsed text must carry a date, a time and a zone; a configured pattern without a zone
        // fails and surfaces as a SerdeException.
        return ZonedDateTime::from;
    }

    @Override
    public Argument<ZonedDateTime> getType() {
        return Argument.of(ZonedDateTime.class);
    }
}
