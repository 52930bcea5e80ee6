package io.micronaut.serde;

/**
 * A serde whose text form follows a format, such as a date pattern.
 *
 * @param <T> the type
 */
public interface FormattedSerde<T> extends Serde<T>, FormattedSerializer<T>, FormattedDeserializer<T> {
}
