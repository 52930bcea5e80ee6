// Stand-in for the host's JSON module: turns an error raised while binding JSON to a bean's
// properties into the conversion error the host reports.
package io.micronaut.json.bind;

import io.micronaut.core.convert.exceptions.ConversionErrorException;

import java.util.Optional;

public interface JsonBeanPropertyBinderExceptionHandler {
    /**
     * @return the conversion error for the error, empty where this handler does not handle it
     */
    Optional<ConversionErrorException> toConversionError(Object object, Exception e);
}
