/*
 * Adapts the serde module's serialization and deserialization settings to the host's JSON
 * configuration interface, and keeps no state of its own. Each getter forwards to one of the two
 * injected configurations, so the values always match those objects at the time of the call.
 */
package io.micronaut.serde.support.config;

import io.micronaut.core.annotation.Internal;
import io.micronaut.json.JsonConfiguration;
import io.micronaut.serde.config.DeserializationConfiguration;
import io.micronaut.serde.config.SerializationConfiguration;

import jakarta.inject.Singleton;

/**
 * The host's JSON configuration, answered from the serde configuration.
 */
@Internal
@Singleton
public final class SerdeJsonConfiguration implements JsonConfiguration {
    private final SerializationConfiguration serialization;
    private final DeserializationConfiguration deserialization;

    public SerdeJsonConfiguration(SerializationConfiguration serialization, DeserializationConfiguration deserialization) {
        this.serialization = serialization;
        this.deserialization = deserialization;
    }

    /**
     * The errors-as-list flag is taken from the serialization settings.
     */
    @Override
    public boolean isAlwaysSerializeErrorsAsList() {
        return serialization.isAlwaysSerializeErrorsAsList();
    }

    /**
     * The array size threshold is taken from the deserialization settings, not the serialization
     * ones.
     */
    @Override
    public int getArraySizeThreshold() {
        return deserialization.getArraySizeThreshold();
    }
}
