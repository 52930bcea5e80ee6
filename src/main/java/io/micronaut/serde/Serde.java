package io.micronaut.serde;

/**
 * Both writes and reads values of type {@code T}.
 *
 * @param <T> the type
 */
public interface Serde<T> extends Serializer<T>, Deserializer<T> {
}
