package io.micronaut.serde.exceptions;

import java.io.IOException;

/**
 * An error while writing or reading a value.
 */
public class SerdeException extends IOException {

    public SerdeException(String message) {
        super(message);
    }

    public SerdeException(String message, Throwable cause) {
        super(message, cause);
    }
}
