// Stand-in for the host container's core type: read access to the annotations of an element.
package io.micronaut.core.annotation;

import java.util.Map;
import java.util.Optional;

public interface AnnotationMetadata {
    AnnotationMetadata EMPTY_METADATA = annotation -> null;

    /**
     * @return the members of the annotation, or null when the element does not carry it
     */
    Map<?, ?> values(String annotation);

    default boolean hasAnnotation(String annotation) {
        return values(annotation) != null;
    }

    default Optional<Object> value(String annotation, String member) {
        Map<?, ?> values = values(annotation);
        return values == null ? Optional.empty() : Optional.ofNullable(values.get(member));
    }

    default Optional<String> stringValue(String annotation, String member) {
        return value(annotation, member).map(Object::toString);
    }

    default Optional<Integer> intValue(String annotation, String member) {
        return value(annotation, member).map(v -> ((Number) v).intValue());
    }
}
