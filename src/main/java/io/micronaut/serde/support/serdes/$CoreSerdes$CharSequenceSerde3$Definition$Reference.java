package io.micronaut.serde.support.serdes;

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
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link Serde}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreSerdes$CharSequenceSerde3$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
        )
        ,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Order", Map.of("value", 100), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Order", Map.of("value", 100), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
        )
        }
    );
  }

  public $CoreSerdes$CharSequenceSerde3$Definition$Reference() {
    super("io.micronaut.serde.Serde", "io.micronaut.serde.support.serdes.$CoreSerdes$CharSequenceSerde3$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override()
  public BeanDefinition load() {
    return new $CoreSerdes$CharSequenceSerde3$Definition();
  }

  @Override()
  public Class getBeanDefinitionType() {
    return $CoreSerdes$CharSequenceSerde3$Definition.class;
  }

  @Override()
  public Class getBeanType() {
    return Serde.class;
  }

  @Override()
  public Argument getGenericBeanType() {
    return Argument.of(Serde.class, "T", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Order", Map.of("value", 100), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Order", Map.of("value", 100), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    ), new Argument[]{Argument.of(CharSequence.class, "T")});
  }

  /**
   * @return The serde class value
   */
  static AnnotationClassValue serdeClassValue() {
    try {
      return (new AnnotationClassValue(Serde.class));
    } catch (Throwable ignored) {
      return (new AnnotationClassValue("io.micronaut.serde.Serde"));
    }
  }

  /**
   * @return The singleton class value
   */
  static AnnotationClassValue singletonClassValue() {
    try {
      return (new AnnotationClassValue(Singleton.class));
    } catch (Throwable ignored) {
      return (new AnnotationClassValue("jakarta.inject.Singleton"));
    }
  }

  /**
   * @return The deserializer class value
   */
  static AnnotationClassValue deserializerClassValue() {
    try {
      return (new AnnotationClassValue(Deserializer.class));
    } catch (Throwable ignored) {
      return (new AnnotationClassValue("io.micronaut.serde.Deserializer"));
    }
  }

  /**
   * @return The serializer class value
   */
  static AnnotationClassValue serializerClassValue() {
    try {
      return (new AnnotationClassValue(Serializer.class));
    } catch (Throwable ignored) {
      return (new AnnotationClassValue("io.micronaut.serde.Serializer"));
    }
  }

  /**
   * @return The bootstrapContextCompatible class value
   */
  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return (new AnnotationClassValue(BootstrapContextCompatible.class));
    } catch (Throwable ignored) {
      return (new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible"));
    }
  }
}
