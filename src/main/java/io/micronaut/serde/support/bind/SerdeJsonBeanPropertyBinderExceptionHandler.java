package io.micronaut.serde.support.bind;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.exceptions.ConversionErrorException;
import io.micronaut.json.bind.JsonBeanPropertyBinderExceptionHandler;
import io.micronaut.serde.exceptions.InvalidPropertyException;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import java.util.Optional;

/**
 * Turns a serde error about one property, raised while the host binds JSON to a bean, into a
 * conversion error naming that property.
 */
@Internal
@Singleton
public final class SerdeJsonBeanPropertyBinderExceptionHandler implements JsonBeanPropertyBinderExceptionHandler {

    @Override
    public Optional<ConversionErrorException> toConversionError(@Nullable Object object, Exception e) {
        if (e instanceof InvalidPropertyException invalid) {
            return Optional.of(new ConversionErrorException(invalid.getProperty(), invalid));
        }
        return Optional.empty();
    }
}
