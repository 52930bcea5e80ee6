package io.micronaut.serde.config;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.Optional;

/**
 * General serialization settings, bound by the host under {@code micronaut.serde}; each default
 * method gives the value where none is set.
 */
@ConfigurationProperties("micronaut.serde")
public interface SerdeConfiguration {

    /**
     * @return the pattern that dates and times are written and read in, else their ISO form
     */
    default Optional<String> getDateFormat() {
        return Optional.empty();
    }
}
