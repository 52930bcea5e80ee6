package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.config.SerdeConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultSerdeIntrospections$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSerdeIntrospections> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    public BeanDefinition<DefaultSerdeIntrospections> load() {
        return new $DefaultSerdeIntrospections$Definition();
    }
    
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    public DefaultSerdeIntrospections instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultSerdeIntrospections(
        (SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }
    
    private static Set<Class> $EXPOSED_TYPES;
    
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(DefaultSerdeIntrospections.class);
    }
    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultSerdeIntrospections.class, "<init>", new Argument[] {Argument.of(SerdeConfiguration.class, "configuration")},
                new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        } catch (Throwable e) {
            failure = e;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        Set<Class> set = null;
        try {
            set = Set.of(DefaultSerdeIntrospections.class, SerdeIntrospections.class);
        } catch (Throwable e) {
            set = Set.of();
        }
        $EXPOSED_TYPES = set;
        DefaultAnnotationMetadata.registerAnnotationType($bootstrapContextCompatibleClassValue());
    }
    
    protected $DefaultSerdeIntrospections$Definition(Class<DefaultSerdeIntrospections> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }
    
    public $DefaultSerdeIntrospections$Definition() {
        this(DefaultSerdeIntrospections.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue $bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
