package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.serde.support.serializers.$CoreSerializers$CharSequenceSerializer0$Definition}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreSerializers$CharSequenceSerializer0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          (Map) Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton",Map.of()),
          (Map) Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1())),
          (Map) Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1())),
          (Map) Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton",Map.of()),
          (Map) Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
           false,
           false
      ),
      new DefaultAnnotationMetadata(
          (Map) Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
          (Map) Map.of("jakarta.inject.Scope", Map.of()),
          (Map) Map.of("jakarta.inject.Scope", Map.of()),
          (Map) Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
          (Map) Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
           false,
           false
      )
  });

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

  public $CoreSerializers$CharSequenceSerializer0$Definition$Reference() {
    super("io.micronaut.serde.Serializer", "io.micronaut.serde.support.serializers.$CoreSerializers$CharSequenceSerializer0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.serde.support.serializers.$CoreSerializers$CharSequenceSerializer0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.serde.support.serializers.$CoreSerializers$CharSequenceSerializer0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.serde.Serializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(io.micronaut.serde.Serializer.class, "T",new DefaultAnnotationMetadata(
        (Map) Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        (Map) Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of()),
        (Map) Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of()),
        (Map) Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        (Map) Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
         false,
         false
    )
    , new Argument[] {Argument.of(java.lang.CharSequence.class, "T")});
  }
}
