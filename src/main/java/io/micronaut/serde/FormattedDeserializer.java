package io.micronaut.serde;

/**
 * A deserializer whose text form follows a format, such as a date pattern.
 *
 * @param <T> the type
 */
public interface FormattedDeserializer<T> extends Deserializer<T> {
}
