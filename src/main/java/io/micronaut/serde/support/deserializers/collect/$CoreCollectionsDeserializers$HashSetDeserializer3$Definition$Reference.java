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

import java.util.HashSet;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreCollectionsDeserializers$HashSetDeserializer3$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $CoreCollectionsDeserializers$HashSetDeserializer3$Definition$Reference() {
      super("io.micronaut.serde.Deserializer", "io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$HashSetDeserializer3$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $CoreCollectionsDeserializers$HashSetDeserializer3$Definition();
   }

   public Class getBeanDefinitionType() {
      return $CoreCollectionsDeserializers$HashSetDeserializer3$Definition.class;
   }

   public Class getBeanType() {
      return Deserializer.class;
   }

   public Argument getGenericBeanType() {
      return Argument.of(
         Deserializer.class,
         "T",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.BootstrapContextCompatible",
               Map.of(),
               "io.micronaut.context.annotation.Factory",
               Map.of(),
               "io.micronaut.core.annotation.Indexes",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.core.annotation.Order",
               Map.of("value", -50),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               Map.of("value", $micronaut_load_class_value_1()),
               "jakarta.inject.Scope",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               Map.of("value", $micronaut_load_class_value_1()),
               "jakarta.inject.Scope",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.BootstrapContextCompatible",
               Map.of(),
               "io.micronaut.context.annotation.Factory",
               Map.of(),
               "io.micronaut.core.annotation.Indexes",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.core.annotation.Order",
               Map.of("value", -50),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               List.of("io.micronaut.context.annotation.Factory"),
               "jakarta.inject.Scope",
               List.of("jakarta.inject.Singleton")
            ),
            false,
            false
         ),
         Argument.of(
            HashSet.class,
            "T",
            null,
            new Argument[]{Argument.ofTypeVariable(Object.class, "E")}
         )
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible",
                  Map.of(),
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
               Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
               Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible",
                  Map.of(),
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
               false,
               false
            ),
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.core.annotation.Order",
                  Map.of("value", -50),
                  "jakarta.annotation.Nonnull",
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
                           "io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.core.annotation.Order",
                  Map.of("value", -50),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
               false,
               false
            )
         }
      );
   }
}
