// Stand-in for the host container's configuration binding: an interface carrying it is created by
// the stand-in context as a proxy whose methods answer from the context's properties under the
// prefix, or else from their default bodies.
package io.micronaut.context.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigurationProperties {
    String value();
}
