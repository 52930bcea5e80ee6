// Stand-in for the host container's error for a value that could not be bound to an argument or property.
package io.micronaut.core.convert.exceptions;

import io.micronaut.core.type.Argument;

public class ConversionErrorException extends RuntimeException {
    private final Argument<?> argument;

    public ConversionErrorException(Argument<?> argument, Exception cause) {
        super("Failed to convert argument [" + argument.getName() + "]: " + cause.getMessage(), cause);
        this.argument = argument;
    }

    public Argument<?> getArgument() {
        return argument;
    }
}
