package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.support.DeserializerRegistrar;
import io.micronaut.serde.support.SerdeRegistrar;
import io.micronaut.serde.support.SerializerRegistrar;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.PriorityQueue;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PriorityQueueSerde$Definition extends AbstractInitializableBeanDefinitionAndReference<PriorityQueueSerde> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                ),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of(
                        "io.micronaut.core.annotation.Indexes",
                        Map.of(
                                "value",
                                new AnnotationValue[]{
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
                                }
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                ),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
        // a failure while resolving any of these is recorded and reported by the bean definition
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Map tempArguments;
        Class[] tempIndexes;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(PriorityQueueSerde.class, "<init>", null, null);
            tempArguments = Map.of(
                    "io.micronaut.core.order.Ordered", new Argument[]{},
                    "io.micronaut.serde.Deserializer", new Argument[]{Argument.of(PriorityQueue.class, "T", null, Argument.of(Object.class, "E"))},
                    "io.micronaut.serde.Serde", new Argument[]{Argument.of(PriorityQueue.class, "T", null, Argument.of(Object.class, "E"))},
                    "io.micronaut.serde.Serializer", new Argument[]{Argument.of(PriorityQueue.class, "T", null, Argument.of(Object.class, "E"))},
                    "io.micronaut.serde.support.DeserializerRegistrar", new Argument[]{Argument.of(PriorityQueue.class, "T", null, Argument.of(Object.class, "E"))},
                    "io.micronaut.serde.support.SerdeRegistrar", new Argument[]{Argument.of(PriorityQueue.class, "T", null, Argument.of(Object.class, "E"))},
                    "io.micronaut.serde.support.SerializerRegistrar", new Argument[]{Argument.of(PriorityQueue.class, "T", null, Argument.of(Object.class, "E"))},
                    "io.micronaut.serde.support.serdes.PriorityQueueSerde", new Argument[]{}
            );
            tempIndexes = new Class[]{Deserializer.class, Serializer.class, Serde.class};
        } catch (Throwable e) {
            failure = e;
            tempArguments = null;
            tempIndexes = new Class[0];
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $TYPE_ARGUMENTS = tempArguments;
        $INDEXES = tempIndexes;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
        Set exposedTypes;
        try {
            exposedTypes = Set.of(
                    PriorityQueueSerde.class,
                    SerdeRegistrar.class,
                    Serde.class,
                    Serializer.class,
                    Deserializer.class,
                    SerializerRegistrar.class,
                    Ordered.class,
                    DeserializerRegistrar.class
            );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
    }

    @Override
    public BeanDefinition load() {
        return new $PriorityQueueSerde$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return new PriorityQueueSerde();
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    protected $PriorityQueueSerde$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $INFO,
                new Condition[0],
                new Condition[0],
                $FAILURE
        );
    }

    public $PriorityQueueSerde$Definition() {
        this(PriorityQueueSerde.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
    }
}
