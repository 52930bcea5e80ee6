package io.micronaut.serde.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.serde.config.annotation.SerdeConfig;

/**
 * Settings for writing, bound by the host under {@code micronaut.serde.serialization}.
 */
@ConfigurationProperties("micronaut.serde.serialization")
public interface SerializationConfiguration {

    /**
     * @return which property values are written
     */
    default SerdeConfig.SerInclude getInclusion() {
        return SerdeConfig.SerInclude.NON_EMPTY;
    }

    /**
     * @return whether errors are always written as a list, even a single one
     */
    default boolean isAlwaysSerializeErrorsAsList() {
        return false;
    }
}
