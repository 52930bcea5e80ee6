package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link CoreSerdes}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreSerdes$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );
  }

  public $CoreSerdes$Definition$Reference() {
    super("io.micronaut.serde.support.serdes.CoreSerdes", "io.micronaut.serde.support.serdes.$CoreSerdes$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override()
  public BeanDefinition load() {
    return new $CoreSerdes$Definition();
  }

  @Override()
  public Class getBeanDefinitionType() {
    return $CoreSerdes$Definition.class;
  }

  @Override()
  public Class getBeanType() {
    return CoreSerdes.class;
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
}
