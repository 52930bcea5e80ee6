package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;

/**
 * A bean definition reference for {@link DefaultSerdeRegistry.ByteArraySerde}.
 *
 * @see DefaultSerdeRegistry.ByteArraySerde
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultSerdeRegistry$ByteArraySerde$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // -- Annotation metadata
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            // declaredStereotypes
            Map.of("jakarta.inject.Scope", Map.of()),
            // allStereotypes
            Map.of("jakarta.inject.Scope", Map.of()),
                    // allAnnotations
            Map.of("io.micronaut.core.annotation.Indexes",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of("value", $micronaut_load_class_value_0()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of("value", $micronaut_load_class_value_1()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of("value", $micronaut_load_class_value_2()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            // annotationsByStereotype
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                ,
                false,
                false
        );
    }

    /**
     * Default constructor.
     */
    public $DefaultSerdeRegistry$ByteArraySerde$Definition$Reference() {
        super("io.micronaut.serde.support.DefaultSerdeRegistry$ByteArraySerde", "io.micronaut.serde.support.$DefaultSerdeRegistry$ByteArraySerde$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultSerdeRegistry$ByteArraySerde$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultSerdeRegistry$ByteArraySerde$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultSerdeRegistry.ByteArraySerde.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
}
