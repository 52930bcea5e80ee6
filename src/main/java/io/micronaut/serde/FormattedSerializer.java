package io.micronaut.serde;

/**
 * A serializer whose text form follows a format, such as a date pattern.
 *
 * @param <T> the type
 */
public interface FormattedSerializer<T> extends Serializer<T> {
}
