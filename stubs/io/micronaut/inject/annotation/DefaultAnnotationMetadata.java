// Stand-in for the host container's generated annotation metadata: annotation name to member values.
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Map;

public class DefaultAnnotationMetadata implements AnnotationMetadata {
    private final Map<?, ?> allStereotypes;
    private final Map<?, ?> allAnnotations;

    public DefaultAnnotationMetadata(Map declaredAnnotations, Map declaredStereotypes, Map allStereotypes,
            Map allAnnotations, Map annotationsByStereotype, boolean hasPropertyExpressions, boolean hasEvaluatedExpressions) {
        this.allStereotypes = allStereotypes == null ? Map.of() : allStereotypes;
        this.allAnnotations = allAnnotations == null ? Map.of() : allAnnotations;
    }

    /**
     * The stand-in keeps no registry of annotation defaults: generated code registers them, nothing reads them.
     */
    public static void registerAnnotationDefaults(AnnotationClassValue<?> annotation, Map<?, ?> defaultValues) {
    }

    public static void registerAnnotationType(AnnotationClassValue<?> annotation) {
    }

    public static void registerRepeatableAnnotations(Map<?, ?> repeatableAnnotations) {
    }

    @Override
    public Map<?, ?> values(String annotation) {
        Object values = allAnnotations.get(annotation);
        if (values == null) {
            values = allStereotypes.get(annotation);
        }
        return (Map<?, ?>) values;
    }
}
