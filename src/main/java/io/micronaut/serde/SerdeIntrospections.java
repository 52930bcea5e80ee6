package io.micronaut.serde;

import io.micronaut.core.beans.BeanIntrospection;

import java.util.Optional;

/**
 * Finds the introspections of the types that may be written or read as beans.
 */
public interface SerdeIntrospections {

    <T> Optional<BeanIntrospection<T>> findIntrospection(Class<T> type);
}
