// Stand-in for the host container's annotation metadata of nested elements: the last one that
// carries an annotation wins (a factory method over its factory class).
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Map;

public final class AnnotationMetadataHierarchy implements AnnotationMetadata {
    private final AnnotationMetadata[] hierarchy;

    public AnnotationMetadataHierarchy(AnnotationMetadata... hierarchy) {
        this.hierarchy = hierarchy;
    }

    @Override
    public Map<?, ?> values(String annotation) {
        for (int i = hierarchy.length - 1; i >= 0; i--) {
            Map<?, ?> values = hierarchy[i].values(annotation);
            if (values != null) {
                return values;
            }
        }
        return null;
    }
}
