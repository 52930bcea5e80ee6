package io.micronaut.serde.support.deserializers;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.SerdeException;

import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Provides access to {@link DeserBean}.
 */
@Internal
interface DeserBeanRegistry {
    <T> DeserBean<T> getDeserializableBean(Argument<T> type, @Nullable Map<String, Argument<?>> typeParameters, Deserializer.DecoderContext decoderContext) throws SerdeException;
}
