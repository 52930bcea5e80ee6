package io.micronaut.serde.util;

import io.micronaut.serde.Deserializer;

/**
 * A deserializer that must be made specific to the declared type with {@code createSpecific} before use.
 *
 * @param <T> the type
 */
public interface CustomizableDeserializer<T> extends Deserializer<T> {
}
