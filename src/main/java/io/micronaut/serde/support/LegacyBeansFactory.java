/*
 * Builds fresh serde objects for object arrays, local dates, local date-times and years, with a
 * new instance returned on every call. Only the two date serdes take an argument: the serde
 * configuration passed in, which is handed over unchanged.
 */
package io.micronaut.serde.support;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.support.serdes.LocalDateSerde;
import io.micronaut.serde.support.serdes.LocalDateTimeSerde;
import io.micronaut.serde.support.serdes.ObjectArraySerde;
import io.micronaut.serde.support.serdes.YearSerde;

/**
 * Factory of the serdes that older versions declared as beans of their own.
 */
@Internal
@BootstrapContextCompatible
public class LegacyBeansFactory {

    public ObjectArraySerde provideObjectArraySerde() {
        return new ObjectArraySerde();
    }

    /**
     * What the serde reads from the configuration is decided inside LocalDateSerde, not here.
     */
    public LocalDateSerde localDateSerde(SerdeConfiguration serdeConfiguration) {
        return new LocalDateSerde(serdeConfiguration);
    }

    public LocalDateTimeSerde localDateTimeSerde(SerdeConfiguration serdeConfiguration) {
        return new LocalDateTimeSerde(serdeConfiguration);
    }

    public YearSerde yearSerde() {
        return new YearSerde();
    }
}
