// Stand-in for the host container's core annotation marking generated classes.
package io.micronaut.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {
    String[] service() default {};
}
