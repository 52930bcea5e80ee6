// Stand-in for the host container's core type: one annotation and its member values.
package io.micronaut.core.annotation;

import java.util.Map;

public class AnnotationValue<A> {
    private final String annotationName;
    private final Map<?, ?> values;

    public AnnotationValue(String annotationName, Map values, Object defaultValues) {
        this.annotationName = annotationName;
        this.values = values;
    }
}
