package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bean definition reference for {@link Deserializer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                    ),
                    "io.micronaut.context.annotation.Factory", Map.of(
                    ),
                    "jakarta.inject.Singleton", Map.of(
                    )
                ),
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
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Indexes", Map.of(
                        "value", new AnnotationValue[]{ new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", Map.of(
                                "value", deserializerClassValue()
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "jakarta.annotation.Nonnull", Map.of(
                    ),
                    "jakarta.inject.Singleton", Map.of(
                    )
                ),
                Map.of(
                    "jakarta.inject.Scope", Map.of(
                    )
                ),
                Map.of(
                    "jakarta.inject.Scope", Map.of(
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Indexes", Map.of(
                        "value", new AnnotationValue[]{ new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", Map.of(
                                "value", deserializerClassValue()
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "jakarta.annotation.Nonnull", Map.of(
                    ),
                    "jakarta.inject.Singleton", Map.of(
                    )
                ),
                Map.of(
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                    )
                ),
                false,
                false
            )
        );
    }

    @Override
    public BeanDefinition load() {
        return new $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition();
    }

    public Argument getGenericBeanType() {
        return Argument.of(Deserializer.class, "T", 
            new DefaultAnnotationMetadata(
                // annotations
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                    ),
                    "io.micronaut.context.annotation.Factory", Map.of(
                    ),
                    "io.micronaut.core.annotation.Indexes", Map.of(
                        "value", new AnnotationValue[]{ new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", Map.of(
                                "value", deserializerClassValue()
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "jakarta.annotation.Nonnull", Map.of(
                    ),
                    "jakarta.inject.Singleton", Map.of(
                    )
                ),
                // stereotypes
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", singletonClassValue()
                    ),
                    "jakarta.inject.Scope", Map.of(
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", singletonClassValue()
                    ),
                    "jakarta.inject.Scope", Map.of(
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                    ),
                    "io.micronaut.context.annotation.Factory", Map.of(
                    ),
                    "io.micronaut.core.annotation.Indexes", Map.of(
                        "value", new AnnotationValue[]{ new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", Map.of(
                                "value", deserializerClassValue()
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "jakarta.annotation.Nonnull", Map.of(
                    ),
                    "jakarta.inject.Singleton", Map.of(
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                    ),
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                    )
                ),
                false,
                false
            ),
            Argument.ofTypeVariable(Set.class, "T", null,
                Argument.ofTypeVariable(Object.class, "E")
            )
        );
    }

    @Override
    public Class getBeanType() {
        return Deserializer.class;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition.class;
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    /**
     * Default constructor.
     */
    public $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition$Reference() {
        super("io.micronaut.serde.Deserializer", "io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition", $ANNOTATION_METADATA, false, false, false, false, true,
            false, false, false, false, false)
;
    }
}
