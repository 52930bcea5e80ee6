package io.micronaut.serde.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type that may be written and read as a bean.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serdeable {

    /**
     * Marks a type that may be written as a bean.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Serializable {
    }

    /**
     * Marks a type that may be read as a bean.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Deserializable {
    }
}
