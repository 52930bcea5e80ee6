/*
 * Gives generated serializers and deserializers one place to read two deserialization settings and
 * to build their error exceptions. The factory methods return the exception rather than throwing
 * it, so the caller throws. Property-level errors are InvalidPropertyException carrying the
 * offending argument, while instantiation failures are plain SerdeException.
 */
package io.micronaut.serde.util;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.InvalidPropertyException;
import io.micronaut.serde.exceptions.SerdeException;

/**
 * The settings and errors of generated-source serializers and deserializers.
 */
@Internal
public final class GeneratedSerdeExceptionUtil {

    /**
     * Private so that the class is used only through its static methods.
     */
    private GeneratedSerdeExceptionUtil() {
    }

    public static boolean ignoreUnknown(Deserializer.DecoderContext context) {
        return context.getDeserializationConfiguration().isIgnoreUnknown();
    }

    public static boolean requireAllCreatorParameters(Deserializer.DecoderContext context) {
        return context.getDeserializationConfiguration().isRequireAllCreatorParameters();
    }

    /**
     * The message covers both an absent and a null parameter; no cause is attached.
     */
    public static SerdeException requiredConstructorParameter(Argument<?> type, Argument<?> parameter, int index) {
        return new InvalidPropertyException("Unable to deserialize type [" + type + "]. Required constructor parameter ["
            + parameter.getName() + "] at index [" + index + "] is not present or is null in the supplied data", parameter, null);
    }

    public static SerdeException duplicateProperty(Argument<?> type, Argument<?> property) {
        return new InvalidPropertyException("Unable to deserialize type [" + type + "]. Property [" + property.getName()
            + "] is given more than once", property, null);
    }

    public static SerdeException unknownProperty(Argument<?> type, Argument<?> property) {
        return new InvalidPropertyException("Unknown property [" + property.getName() + "] encountered during deserialization of type: " + type, property, null);
    }

    /**
     * Appends the cause's message and keeps the cause for its stack trace.
     */
    public static SerdeException instantiationFailure(Exception cause, Argument<?> type) {
        return new SerdeException("Unable to create an instance of [" + type + "]: " + cause.getMessage(), cause);
    }

    /**
     * Wraps a failure while reading one property, keeping the property as the exception's argument
     * and the original error as its cause.
     */
    public static SerdeException withPropertyPath(Throwable cause, Argument<?> type, Argument<?> property) {
        return new InvalidPropertyException("Error decoding property [" + property.getName() + "] of type [" + type + "]: " + cause.getMessage(), property, cause);
    }

    /**
     * The same as above, for writing.
     */
    public static SerdeException withSerializationPropertyPath(Throwable cause, Argument<?> type, Argument<?> property) {
        return new InvalidPropertyException("Error encoding property [" + property.getName() + "] of type [" + type + "]: " + cause.getMessage(), property, cause);
    }
}
