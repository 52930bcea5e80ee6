package io.micronaut.serde.support.serdes;

import io.micronaut.serde.FormattedSerde;
import io.micronaut.serde.support.SerdeRegistrar;

import java.time.temporal.TemporalAccessor;

/**
 * A serde of a date or time type, registered for that type.
 *
 * @param <T> the temporal type
 */
public interface TemporalSerde<T extends TemporalAccessor> extends SerdeRegistrar<T>, FormattedSerde<T> {
}
