// Stand-in for the host container's core type: a type with its name and type parameters.
package io.micronaut.core.type;

import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

/**
 * No equals or hashCode is defined, so two arguments with the same type, name and type parameters
 * are unequal here; the host's arguments compare by those values.
 */
public class Argument<T> {
    public static final Argument<String> STRING = of(String.class, "string");
    public static final Argument<Object> OBJECT_ARGUMENT = of(Object.class, "object");

    private static final Argument[] NONE = new Argument[0];

    private final Class<T> type;
    private final String name;
    private final AnnotationMetadata annotationMetadata;
    private final Argument[] typeParameters;

    protected Argument(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument[] typeParameters) {
        this.type = type;
        this.name = name == null ? type.getSimpleName() : name;
        this.annotationMetadata = annotationMetadata == null ? AnnotationMetadata.EMPTY_METADATA : annotationMetadata;
        this.typeParameters = typeParameters == null ? NONE : typeParameters;
    }

    public static <T> Argument<T> of(Class<T> type) {
        return new Argument<>(type, null, null, null);
    }

    public static <T> Argument<T> of(Class<T> type, String name) {
        return new Argument<>(type, name, null, null);
    }

    public static <T> Argument<T> of(Class<T> type, Argument... typeParameters) {
        return new Argument<>(type, null, null, typeParameters);
    }

    public static <T> Argument<T> of(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument... typeParameters) {
        return new Argument<>(type, name, annotationMetadata, typeParameters);
    }

    public static <T> Argument<T> ofTypeVariable(Class<T> type, String name) {
        return new Argument<>(type, name, null, null);
    }

    /**
     * The variableName is dropped here, so nothing records which type variable the argument stands
     * for; the host's argument keeps it.
     */
    public static <T> Argument<T> ofTypeVariable(Class<T> type, String name, String variableName) {
        return new Argument<>(type, name, null, null);
    }

    public static <T> Argument<T> ofTypeVariable(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument... typeParameters) {
        return new Argument<>(type, name, annotationMetadata, typeParameters);
    }

    public static <T> Argument<T> ofRawType(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument[] typeParameters) {
        return new Argument<>(type, name, annotationMetadata, typeParameters);
    }

    public static <T> Argument<T> ofWildcard(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument[] typeParameters, Argument[] upperBounds, Argument[] lowerBounds) {
        return new Argument<>(type, name, annotationMetadata, typeParameters);
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return annotationMetadata;
    }

    public Argument[] getTypeParameters() {
        return typeParameters;
    }

    public Optional<Argument<?>> getFirstTypeVariable() {
        return typeParameters.length == 0 ? Optional.empty() : Optional.of(typeParameters[0]);
    }

    public Argument<T> withName(String name) {
        return new Argument<>(type, name, annotationMetadata, typeParameters);
    }

    @Override
    public String toString() {
        String typeName = type.getTypeName();
        if (typeParameters.length > 0) {
            typeName += Arrays.stream(typeParameters).map(p -> p.getType().getSimpleName())
                .reduce((a, b) -> a + "," + b).map(p -> "<" + p + ">").orElse("");
        }
        return Objects.equals(name, type.getSimpleName()) ? typeName : typeName + " " + name;
    }
}
