package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serializers.CoreSerializers#charSequenceSerializer}.
 *
 */
@Generated
class $CoreSerializers$CharSequenceSerializer0$Definition extends AbstractInitializableBeanDefinition<io.micronaut.serde.Serializer> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.micronaut.serde.support.serializers.CoreSerializers.class, "charSequenceSerializer", null, new DefaultAnnotationMetadata(
      (Map) Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
      (Map) Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of()),
      (Map) Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of()),
      (Map) Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
      (Map) Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
       false,
       false
  ));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer",new Argument[] {Argument.of(java.lang.CharSequence.class, "T")});

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    io.micronaut.serde.support.serializers.CoreSerializers result = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.serde.support.serializers.CoreSerializers.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, result.charSequenceSerializer());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $CoreSerializers$CharSequenceSerializer0$Definition() {
    this(io.micronaut.serde.Serializer.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $CoreSerializers$CharSequenceSerializer0$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $CoreSerializers$CharSequenceSerializer0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
