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
import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.Serde;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.Serde}.
 *
 */
@Generated
class $CoreSerdes$JsonNodeSerde4$Definition extends AbstractInitializableBeanDefinition<Serde> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(CoreSerdes.class,
      "jsonNodeSerde",
      null,
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", 
                  Map.of()
              ,
              "io.micronaut.context.annotation.Factory", 
                  Map.of()
              ,
              "io.micronaut.core.annotation.Indexes", 
                  Map.of(
                      "value", 
                          new AnnotationValue[]{new AnnotationValue(
                             "io.micronaut.core.annotation.Indexed", 
                             Map.of(
                                  "value", 
                                      serdeClassValue()
                                  ),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )}
                      
                  )
              ,
              "jakarta.annotation.Nonnull", 
                  Map.of()
              ,
              "jakarta.inject.Singleton", 
                  Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", 
                  Map.of("value", 
                      singletonClassValue()
                  )
              ,
              "jakarta.inject.Scope", 
                  Map.of()
              
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", 
                  Map.of("value", 
                      singletonClassValue()
                  )
              ,
              "jakarta.inject.Scope", 
                  Map.of()
              
          ),
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", 
                  Map.of()
              ,
              "io.micronaut.context.annotation.Factory", 
                  Map.of()
              ,
              "io.micronaut.core.annotation.Indexes", 
                  Map.of(
                      "value", 
                          new AnnotationValue[]{new AnnotationValue(
                             "io.micronaut.core.annotation.Indexed", 
                             Map.of(
                                  "value", 
                                      serdeClassValue()
                                  ),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                             "io.micronaut.core.annotation.Indexed", 
                             Map.of(
                                  "value", 
                                      deserializerClassValue()
                                  ),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                             "io.micronaut.core.annotation.Indexed", 
                             Map.of(
                                  "value", 
                                      serializerClassValue()
                                  ),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )}
                      
                  )
              ,
              "jakarta.annotation.Nonnull", 
                  Map.of()
              ,
              "jakarta.inject.Singleton", 
                  Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", 
                  List.of(
                      "io.micronaut.context.annotation.Factory"
                      )
              ,
              "jakarta.inject.Scope", 
                  List.of(
                      "jakarta.inject.Singleton"
                      )
              
          ),
          false,
          false
      ));

  private static final Map TYPE_ARGUMENTS;

  static {
    {
      TYPE_ARGUMENTS = Map.of(
          "io.micronaut.serde.Deserializer", 
               new Argument[]{
                  Argument.of(JsonNode.class,
                      "T")}
          ,
          "io.micronaut.serde.Serde", 
               new Argument[]{
                  Argument.of(JsonNode.class,
                      "T")}
          ,
          "io.micronaut.serde.Serializer", 
               new Argument[]{
                  Argument.of(JsonNode.class,
                      "T")}
      );
    }
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CoreSerdes $instance = ((DefaultBeanContext)context).getBean(resolutionContext, CoreSerdes.class, null);
    resolutionContext.markDependentAsFactory();
        
    return inject(resolutionContext, context, $instance.jsonNodeSerde());
  }



  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue serdeClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serde.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }



  /**
   * Default constructor.
   */
  @SuppressWarnings("unchecked")
  public $CoreSerdes$JsonNodeSerde4$Definition() {
    this(Serde.class, CONSTRUCTOR);
  }

  /**
   * @param beanType The concrete bean type
   * @param constructor The constructor reference
   */
  protected $CoreSerdes$JsonNodeSerde4$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreSerdes$JsonNodeSerde4$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
