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
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.ConversionServiceProvider;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.DeserializerLocator;
import io.micronaut.serde.NamingStrategyLocator;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.SerializerLocator;
import io.micronaut.serde.config.DeserializationConfiguration;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.config.SerializationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultSerdeRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSerdeRegistry> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    public BeanDefinition<DefaultSerdeRegistry> load() {
        return new $DefaultSerdeRegistry$Definition();
    }
    
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    public DefaultSerdeRegistry instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultSerdeRegistry(
        context,
        (SerdeIntrospections) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                context.getConversionService(),
        (SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
        (SerializationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
        (DeserializationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
    }
    
    private static Set<Class> $EXPOSED_TYPES;
    
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(DefaultSerdeRegistry.class);
    }
    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultSerdeRegistry.class, "<init>", new Argument[] {Argument.of(BeanContext.class, "beanContext"), Argument.of(SerdeIntrospections.class, "introspections"), Argument.of(ConversionService.class, "conversionService"), Argument.of(SerdeConfiguration.class, "serdeConfiguration"), Argument.of(SerializationConfiguration.class, "serializationConfiguration"), Argument.of(DeserializationConfiguration.class, "deserializationConfiguration")},
                null);
        } catch (Throwable e) {
            failure = e;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        Set<Class> set = null;
        try {
            set = Set.of(DefaultSerdeRegistry.class, SerdeRegistry.class, SerializerLocator.class, DeserializerLocator.class, NamingStrategyLocator.class, ConversionServiceProvider.class);
        } catch (Throwable e) {
            set = Set.of();
        }
        $EXPOSED_TYPES = set;
        DefaultAnnotationMetadata.registerAnnotationType($bootstrapContextCompatibleClassValue());
    }
    
    protected $DefaultSerdeRegistry$Definition(Class<DefaultSerdeRegistry> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }
    
    public $DefaultSerdeRegistry$Definition() {
        this(DefaultSerdeRegistry.class, $CONSTRUCTOR);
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
