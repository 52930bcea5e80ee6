// Stand-in for the host container's annotation defaults: this stand-in records none.
package io.micronaut.inject.annotation;

import java.util.Map;

public final class AnnotationMetadataSupport {
    public static final Object ANNOTATION_DEFAULT_VALUES_PROVIDER = new Object();

    private AnnotationMetadataSupport() {
    }

    public static Map<String, Object> getDefaultValues(String annotation) {
        return Map.of();
    }
}
