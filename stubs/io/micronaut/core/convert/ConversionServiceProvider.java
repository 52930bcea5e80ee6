// Stand-in for the host container's core type: something that hands out its conversion service.
package io.micronaut.core.convert;

public interface ConversionServiceProvider {
    ConversionService getConversionService();
}
