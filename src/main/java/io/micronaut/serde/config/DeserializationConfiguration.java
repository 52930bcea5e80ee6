package io.micronaut.serde.config;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Settings for reading, bound by the host under {@code micronaut.serde.deserialization}.
 */
@ConfigurationProperties("micronaut.serde.deserialization")
public interface DeserializationConfiguration {

    /**
     * @return whether a key that the type does not know is skipped rather than refused
     */
    default boolean isIgnoreUnknown() {
        return true;
    }

    /**
     * @return whether a bean whose creator parameters are not all in the input is refused
     */
    default boolean isRequireAllCreatorParameters() {
        return false;
    }

    /**
     * @return the largest array that is read without a size check
     */
    default int getArraySizeThreshold() {
        return 100;
    }
}
