package io.micronaut.serde.util;

import io.micronaut.serde.Serializer;

/**
 * A serializer that must be made specific to the declared type with {@code createSpecific} before use.
 *
 * @param <T> the type
 */
public interface CustomizableSerializer<T> extends Serializer<T> {
}
