/*
 * Joins the serializer and deserializer registrars so one object registers both directions for its
 * type.
 */
package io.micronaut.serde.support;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Serde;

import java.util.Collections;

/**
 * @param <T> type
 */
@Internal
public interface SerdeRegistrar<T> extends Serde<T>, SerializerRegistrar<T>, DeserializerRegistrar<T> {

    @Override
    Argument<T> getType();

    /**
     * Both parent interfaces supply a default getTypes, so Java requires this override to settle
     * which one applies.
     */
    @Override
    default Iterable<Argument<?>> getTypes() {
        return Collections.singleton(getType());
    }

}
