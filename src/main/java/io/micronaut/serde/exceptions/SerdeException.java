package io.micronaut.serde.exceptions;

/**
 * An error while writing or reading a value. It is unchecked: generated definitions create
 * serializers whose constructors declare it without handling it.
 */
public class SerdeException extends RuntimeException {

    public SerdeException(String message) {
        super(message);
    }

    public SerdeException(String message, Throwable cause) {
        super(message, cause);
    }
}
