// Stand-in for the host container's type conversion service.
package io.micronaut.core.convert;

public interface ConversionService {
}
