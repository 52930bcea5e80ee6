package io.micronaut.serde.annotation;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Makes a type of another library serializable as a bean, through an introspection generated for it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(SerdeImport.Repeated.class)
public @interface SerdeImport {

    Class<?> value();

    /**
     * Holds several {@link SerdeImport}s.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Repeated {
        SerdeImport[] value();
    }
}
