package io.micronaut.serde.config.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Serialization settings of a type. Generated code records its members in annotation metadata,
 * among them {@code sourcegenSerializerClass} and {@code sourcegenDeserializerClass}: the
 * generated-source serializer and deserializer of the type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerdeConfig {

    /**
     * Which property values are written.
     */
    enum SerInclude {
        /**
         * Every value, null included.
         */
        ALWAYS,
        /**
         * Values that are not null.
         */
        NON_NULL,
        /**
         * Values that are neither null nor absent, such as an empty Optional.
         */
        NON_ABSENT,
        /**
         * Values that are neither null nor empty, such as an empty string, collection or map.
         */
        NON_EMPTY,
        /**
         * No value.
         */
        NEVER
    }
}
