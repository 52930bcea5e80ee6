package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
/*
   Micronaut Bean Definition Class for:
   Serializer<Map<K, V>> mapSerializer();
 */
class $CoreSerializers$MapSerializer4$Definition extends AbstractInitializableBeanDefinition<Serializer> {
  private static final Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    /*
       Invoking method: mapSerializer
     */
    CoreSerializers result = ((DefaultBeanContext)beanContext).getBean(context, CoreSerializers.class, null);
    context.markDependentAsFactory();
    return inject(context, beanContext, result.mapSerializer());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
          BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  static {
    $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[]{Argument.of(Map.class, "T", null, new Argument[]{
        Argument.ofTypeVariable(Object.class,"K"),
          Argument.ofTypeVariable(Object.class,"V")
     })});
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.serde.support.serializers.CoreSerializers.class,"mapSerializer",null,new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
            "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
            "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false)
        );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
   }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
   }
  }

  public $CoreSerializers$MapSerializer4$Definition() {
    this(Serializer.class, $CONSTRUCTOR);
  }

  protected $CoreSerializers$MapSerializer4$Definition(Class type,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $CoreSerializers$MapSerializer4$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
