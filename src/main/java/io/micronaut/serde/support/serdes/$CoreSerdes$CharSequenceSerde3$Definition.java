package io.micronaut.serde.support.serdes;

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
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link Serde}.
 */
@Generated
class $CoreSerdes$CharSequenceSerde3$Definition extends AbstractInitializableBeanDefinition<Serde> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreSerdes.class, "charSequenceSerde", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Order", Map.of("value", 100), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Order", Map.of("value", 100), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    ));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(CharSequence.class,"T")}, "io.micronaut.serde.Serde", new Argument[]{Argument.of(CharSequence.class,"T")}, "io.micronaut.serde.Serializer", new Argument[]{Argument.of(CharSequence.class,"T")});

  /**
   * Constructor.
   */
  public $CoreSerdes$CharSequenceSerde3$Definition() {
    this(Serde.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  protected $CoreSerdes$CharSequenceSerde3$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreSerdes$CharSequenceSerde3$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CoreSerdes $factory = ((DefaultBeanContext)context).getBean(resolutionContext, CoreSerdes.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, $factory.charSequenceSerde());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    return super.inject(resolutionContext, context, instance);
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
}
