package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serde;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.serde.Serde}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreSerdes$ObjectArraySerde0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", 
                      Map.of()
                  ,
                  "io.micronaut.context.annotation.Factory", 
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
                  
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", 
                      Map.of("value", 
                          singletonClassValue()
                      )
                  
              ),
              Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", 
                      Map.of()
                  ,
                  "io.micronaut.context.annotation.Factory", 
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
                  
              ),
              false,
              false
          ), 
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.context.annotation.BootstrapContextCompatible", 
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
                      "jakarta.inject.Scope", 
                          Map.of()
                      
                  ),
                  Map.of(
                      "jakarta.inject.Scope", 
                          Map.of()
                      
                  ),
                  Map.of(
                      "io.micronaut.context.annotation.BootstrapContextCompatible", 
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
                      "jakarta.inject.Scope", 
                          List.of(
                              "jakarta.inject.Singleton"
                              )
                      
                  ),
                  false,
                  false
              )
     );
    }
  }

  public $CoreSerdes$ObjectArraySerde0$Definition$Reference() {
    super(
            "io.micronaut.serde.Serde",
            "io.micronaut.serde.support.serdes.$CoreSerdes$ObjectArraySerde0$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );
  }

  public BeanDefinition load() {
    return new $CoreSerdes$ObjectArraySerde0$Definition();
  }

  /**
   * @return The bean definition type
   */
  public Class getBeanDefinitionType() {
    return $CoreSerdes$ObjectArraySerde0$Definition.class;
  }

  /**
   * @return The bean type
   */
  public Class getBeanType() {
    return Serde.class;
  }

  /**
   * @return The produce type
   */
  public Argument getGenericBeanType() {
    return Argument.of(Serde.class,
        "T",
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
        ),
        Argument.of(Object[].class,
            "T"));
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

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
