package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.FormattedDeserializer;
import io.micronaut.serde.FormattedSerde;
import io.micronaut.serde.FormattedSerializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde;
import io.micronaut.serde.support.serdes.LocalDateTimeSerde;
import io.micronaut.serde.support.serdes.TemporalSerde;

import jakarta.inject.Singleton;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LegacyBeansFactory$LocalDateTimeSerde9$Definition extends AbstractInitializableBeanDefinitionAndReference<LocalDateTimeSerde> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", formattedSerdeClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
   private static Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final PrecalculatedInfo $INFO;
   private static Class[] $INDEXES;
   private static Set<Class> $EXPOSED_TYPES;

   static {
      try {
         $CONSTRUCTOR = new MethodReference(LegacyBeansFactory.class, "localDateTimeSerde", new Argument[]{Argument.of(SerdeConfiguration.class, "serdeConfiguration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", formattedSerdeClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
         $TYPE_ARGUMENTS = Map.ofEntries(Map.entry("io.micronaut.core.order.Ordered", new Argument[0]), Map.entry("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(LocalDateTime.class, "T")}), Map.entry("io.micronaut.serde.FormattedDeserializer", new Argument[]{Argument.of(LocalDateTime.class, "T")}), Map.entry("io.micronaut.serde.FormattedSerde", new Argument[]{Argument.of(LocalDateTime.class, "T")}), Map.entry("io.micronaut.serde.FormattedSerializer", new Argument[]{Argument.of(LocalDateTime.class, "T")}), Map.entry("io.micronaut.serde.Serde", new Argument[]{Argument.of(LocalDateTime.class, "T")}), Map.entry("io.micronaut.serde.Serializer", new Argument[]{Argument.of(LocalDateTime.class, "T")}), Map.entry("io.micronaut.serde.support.DeserializerRegistrar", new Argument[]{Argument.of(LocalDateTime.class, "T")}), Map.entry("io.micronaut.serde.support.SerdeRegistrar", new Argument[]{Argument.of(LocalDateTime.class, "T")}), Map.entry("io.micronaut.serde.support.SerializerRegistrar", new Argument[]{Argument.of(LocalDateTime.class, "T")}), Map.entry("io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde", new Argument[]{Argument.of(LocalDateTime.class, "T")}), Map.entry("io.micronaut.serde.support.serdes.LocalDateTimeSerde", new Argument[0]), Map.entry("io.micronaut.serde.support.serdes.TemporalSerde", new Argument[]{Argument.of(LocalDateTime.class, "T")}));
         $INDEXES = new Class[]{FormattedSerde.class, Serde.class, Deserializer.class, Serializer.class};
      } catch (Throwable e) {
         // Keep the failure so it is handed to the bean definition instead of breaking class initialization
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
         $INDEXES = new Class[0];
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(LocalDateTimeSerde.class, DefaultFormattedTemporalSerde.class, TemporalSerde.class, Serde.class, Serializer.class, Deserializer.class, FormattedSerde.class, FormattedSerializer.class, FormattedDeserializer.class, SerdeRegistrar.class, SerializerRegistrar.class, Ordered.class, DeserializerRegistrar.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
   }

   public BeanDefinition<LocalDateTimeSerde> load() {
      return new $LegacyBeansFactory$LocalDateTimeSerde9$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public LocalDateTimeSerde instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      LegacyBeansFactory factoryBean = resolutionContext.getBean(LegacyBeansFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.localDateTimeSerde((SerdeConfiguration)this.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   public Class[] getIndexes() {
      return $INDEXES;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $LegacyBeansFactory$LocalDateTimeSerde9$Definition(Class beanType, MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $LegacyBeansFactory$LocalDateTimeSerde9$Definition() {
      this(LocalDateTimeSerde.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue formattedSerdeClassValue() {
      try {
         return new AnnotationClassValue(FormattedSerde.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.FormattedSerde");
      }
   }

   private static final AnnotationClassValue serdeClassValue() {
      try {
         return new AnnotationClassValue(Serde.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serde");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }
}
