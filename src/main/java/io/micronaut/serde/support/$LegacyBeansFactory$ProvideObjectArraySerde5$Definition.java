package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.serde.support.serdes.ObjectArraySerde;
import io.micronaut.serde.util.CustomizableDeserializer;
import io.micronaut.serde.util.CustomizableSerializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = {"io.micronaut.inject.BeanDefinitionReference"})
public class $LegacyBeansFactory$ProvideObjectArraySerde5$Definition extends AbstractInitializableBeanDefinitionAndReference<ObjectArraySerde> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   // Set when loading the bean's types fails; handed to the base class to report on use.
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Class[] $INDEXES;
   private static Set $EXPOSED_TYPES;

   static {
      AnnotationMetadataHierarchy annotationMetadata = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
               ),
               Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
               Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
               Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
               ),
               Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
               false,
               false
            ),
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
               ),
               Map.of("jakarta.inject.Scope", Map.of()),
               Map.of("jakarta.inject.Scope", Map.of()),
               Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Indexed",
                           Map.of("value", $micronaut_load_class_value_1()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Indexed",
                           Map.of("value", $micronaut_load_class_value_2()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Indexed",
                           Map.of("value", $micronaut_load_class_value_3()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Indexed",
                           Map.of("value", $micronaut_load_class_value_4()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
               ),
               Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
               false,
               false
            )
         }
      );

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            LegacyBeansFactory.class,
            "provideObjectArraySerde",
            null,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                  "jakarta.inject.Scope", Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                  "jakarta.inject.Scope", Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Indexed",
                           Map.of("value", $micronaut_load_class_value_1()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Indexed",
                           Map.of("value", $micronaut_load_class_value_2()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Indexed",
                           Map.of("value", $micronaut_load_class_value_3()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Indexed",
                           Map.of("value", $micronaut_load_class_value_4()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
               ),
               false,
               false
            )
         );
         $TYPE_ARGUMENTS = Map.ofEntries(
            Map.entry("io.micronaut.core.order.Ordered", new Argument[0]),
            Map.entry("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(Object[].class, "T")}),
            Map.entry("io.micronaut.serde.FormattedDeserializer", new Argument[]{Argument.of(Object[].class, "T")}),
            Map.entry("io.micronaut.serde.FormattedSerde", new Argument[]{Argument.of(Object[].class, "T")}),
            Map.entry("io.micronaut.serde.FormattedSerializer", new Argument[]{Argument.of(Object[].class, "T")}),
            Map.entry("io.micronaut.serde.Serde", new Argument[]{Argument.of(Object[].class, "T")}),
            Map.entry("io.micronaut.serde.Serializer", new Argument[]{Argument.of(Object[].class, "T")}),
            Map.entry("io.micronaut.serde.support.DeserializerRegistrar", new Argument[]{Argument.of(Object[].class, "T")}),
            Map.entry("io.micronaut.serde.support.SerdeRegistrar", new Argument[]{Argument.of(Object[].class, "T")}),
            Map.entry("io.micronaut.serde.support.SerializerRegistrar", new Argument[]{Argument.of(Object[].class, "T")}),
            Map.entry("io.micronaut.serde.support.serdes.ObjectArraySerde", new Argument[0]),
            Map.entry("io.micronaut.serde.util.CustomizableDeserializer", new Argument[]{Argument.of(Object[].class, "T")}),
            Map.entry("io.micronaut.serde.util.CustomizableSerializer", new Argument[]{Argument.of(Object[].class, "T")})
         );
         $INDEXES = new Class[]{Deserializer.class, Serializer.class, Serde.class, FormattedSerde.class};
      } catch (Throwable e) {
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
         $INDEXES = new Class[0];
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );

      try {
         $EXPOSED_TYPES = Set.of(
            ObjectArraySerde.class,
            FormattedSerde.class,
            FormattedSerializer.class,
            Serializer.class,
            FormattedDeserializer.class,
            Deserializer.class,
            Serde.class,
            SerdeRegistrar.class,
            SerializerRegistrar.class,
            Ordered.class,
            DeserializerRegistrar.class,
            CustomizableSerializer.class,
            CustomizableDeserializer.class
         );
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
      $ANNOTATION_METADATA = annotationMetadata;
   }

   @Override
   public BeanDefinition load() {
      return new $LegacyBeansFactory$ProvideObjectArraySerde5$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      LegacyBeansFactory factoryBean = resolutionContext.getBean(LegacyBeansFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.provideObjectArraySerde();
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

   protected $LegacyBeansFactory$ProvideObjectArraySerde5$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $LegacyBeansFactory$ProvideObjectArraySerde5$Definition() {
      this(ObjectArraySerde.class, $CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Serde.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serde");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(FormattedSerde.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.FormattedSerde");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }
}
