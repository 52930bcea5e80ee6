package io.micronaut.serde.exceptions;

import io.micronaut.core.type.Argument;

import org.jspecify.annotations.Nullable;

/**
 * An error about one property of a bean: its value could not be read or written, it was given
 * twice, it is not known, or it is missing.
 */
public class InvalidPropertyException extends SerdeException {
    private final Argument<?> property;

    public InvalidPropertyException(String message, Argument<?> property, @Nullable Throwable cause) {
        super(message, cause);
        this.property = property;
    }

    public Argument<?> getProperty() {
        return property;
    }
}
