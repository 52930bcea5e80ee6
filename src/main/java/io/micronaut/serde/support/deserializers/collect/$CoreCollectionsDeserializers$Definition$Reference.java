package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.serde.support.deserializers.collect.CoreCollectionsDeserializers}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CoreCollectionsDeserializers$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // annotations
            Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                ),
                "io.micronaut.context.annotation.Factory", Map.of(
                ),
                "jakarta.inject.Singleton", Map.of(
                )
            ),
            // stereotypes
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", singletonClassValue()
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", singletonClassValue()
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                ),
                "io.micronaut.context.annotation.Factory", Map.of(
                ),
                "jakarta.inject.Singleton", Map.of(
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory"
                )
            ),
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $CoreCollectionsDeserializers$Definition();
    }

    @Override
    public Class getBeanType() {
        return CoreCollectionsDeserializers.class;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CoreCollectionsDeserializers$Definition.class;
    }

    static AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $CoreCollectionsDeserializers$Definition$Reference() {
        super("io.micronaut.serde.support.deserializers.collect.CoreCollectionsDeserializers", "io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$Definition", $ANNOTATION_METADATA, false, false, false, false,
            true, false, false, false, false, false)
;
    }
}
