package io.micronaut.serde.support.deserializers;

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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.SerdeIntrospections;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $IdReferenceDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference<IdReferenceDeserializer> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Class[] INDEXES;
    private static Set<Class> EXPOSED_TYPES;

    static {
        Map[] mapArr = new Map[2];
        mapArr[0] = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of());
        mapArr[1] = Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadDeserializerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(mapArr[0], Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), mapArr[1], Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdReferenceDeserializer.class, "<init>", new Argument[]{Argument.of(SerdeIntrospections.class, "introspections")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
            TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.serde.support.deserializers.IdReferenceDeserializer", new Argument[0]);
            INDEXES = new Class[]{Deserializer.class};
        } catch (Throwable th) {
            FAILURE = th;
            TYPE_ARGUMENTS = null;
            INDEXES = new Class[0];
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            EXPOSED_TYPES = Set.of(IdReferenceDeserializer.class, Deserializer.class);
        } catch (Throwable th2) {
            EXPOSED_TYPES = Set.of();
        }
    }

    public BeanDefinition load() {
        return new $IdReferenceDeserializer$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new IdReferenceDeserializer((SerdeIntrospections) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public boolean isParallel() {
        return false;
    }

    public Class[] getIndexes() {
        return INDEXES;
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $IdReferenceDeserializer$Definition(Class cls, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(cls, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $IdReferenceDeserializer$Definition() {
        this(IdReferenceDeserializer.class, CONSTRUCTOR);
    }

    private static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
