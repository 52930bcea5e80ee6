package io.micronaut.serde.support.deserializers.collect;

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

import jakarta.inject.Singleton;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition for
 * {@link io.micronaut.serde.support.deserializers.collect.CoreCollectionsDeserializers#arrayDequeDeserializer}.
 */
@Generated
class $CoreCollectionsDeserializers$ArrayDequeDeserializer1$Definition extends AbstractInitializableBeanDefinition<Deserializer> {

  /**
   * The constructor reference.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  /**
   * The Type arguments.
   */
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[]{Argument.of(ArrayDeque.class, "T", null,new Argument[]{Argument.ofTypeVariable(Object.class,"E")})});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreCollectionsDeserializers.class,"arrayDequeDeserializer",null,
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$CoreCollectionsDeserializers$ArrayDequeDeserializer1$Definition.loadDeserializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Order",Map.of("value",-99),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$CoreCollectionsDeserializers$ArrayDequeDeserializer1$Definition.loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$CoreCollectionsDeserializers$ArrayDequeDeserializer1$Definition.loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$CoreCollectionsDeserializers$ArrayDequeDeserializer1$Definition.loadDeserializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Order",Map.of("value",-99),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
    ));
  }

  /**
   * Creates the definition backed by the factory method reference.
   */
  public $CoreCollectionsDeserializers$ArrayDequeDeserializer1$Definition() {
    this(Deserializer.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The reference used to create the bean
   */
  protected $CoreCollectionsDeserializers$ArrayDequeDeserializer1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreCollectionsDeserializers$ArrayDequeDeserializer1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final CoreCollectionsDeserializers factory = ((DefaultBeanContext) context).getBean(resolutionContext,CoreCollectionsDeserializers.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, factory.arrayDequeDeserializer());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
