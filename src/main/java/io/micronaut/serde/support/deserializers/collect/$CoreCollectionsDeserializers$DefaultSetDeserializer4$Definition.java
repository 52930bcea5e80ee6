package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link Deserializer}.
 *
 */
@Generated
class $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition extends AbstractInitializableBeanDefinition<Deserializer> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static final Map<String, Argument<?>[]> typeArguments;

    static {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(
            CoreCollectionsDeserializers.class,
            "defaultSetDeserializer",
            null,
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
            )
        );
        typeArguments = Map.of("io.micronaut.serde.Deserializer",
                
            new Argument[]{
                Argument.ofTypeVariable(Set.class, "T", null,
                    Argument.ofTypeVariable(Object.class, "E")
                )
            }
        );
    }

    public Object instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        CoreCollectionsDeserializers object = ((DefaultBeanContext) context).getBean(resolutionContext, CoreCollectionsDeserializers.class, null);
        resolutionContext.markDependentAsFactory();
        return this.inject(resolutionContext, context, object.defaultSetDeserializer());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
        Object bean) {
        return super.inject(resolutionContext, context,
            bean);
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

    /**
     * Default constructor.
     */
    public $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition() {
        this(Deserializer.class, constructor);
    }

    /**
     * Constructor used by internal subclass.
     */
    protected $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition(Class facetType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(facetType, constructor, $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition$Reference.$ANNOTATION_METADATA,
            null, null, null, null,
            typeArguments, new PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            ));
    }
}
