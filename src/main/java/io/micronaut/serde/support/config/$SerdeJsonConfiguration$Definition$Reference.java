package io.micronaut.serde.support.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A bean definition reference for {@link SerdeJsonConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SerdeJsonConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        
            "io.micronaut.context.annotation.Secondary", Map.of(
            )
          ,
        
            "io.micronaut.core.annotation.Internal", Map.of(
            )
          ,
        
            "jakarta.inject.Singleton", Map.of(
            )
          
      ),
      Map.of(
        
            "jakarta.inject.Qualifier", Map.of(
            )
          ,
        
            "jakarta.inject.Scope", Map.of(
            )
          
      ),
      Map.of(
        
            "jakarta.inject.Qualifier", Map.of(
            )
          ,
        
            "jakarta.inject.Scope", Map.of(
            )
          
      ),
      Map.of(
        
            "io.micronaut.context.annotation.Secondary", Map.of(
            )
          ,
        
            "io.micronaut.core.annotation.Internal", Map.of(
            )
          ,
        
            "jakarta.inject.Singleton", Map.of(
            )
          
      ),
      Map.of(
        
          "jakarta.inject.Qualifier", List.of(
              "io.micronaut.context.annotation.Secondary"
          )
        ,
        
          "jakarta.inject.Scope", List.of(
              "jakarta.inject.Singleton"
          )
        
      )
  , false, false
  );
  
  public $SerdeJsonConfiguration$Definition$Reference() {
    super("io.micronaut.serde.support.config.SerdeJsonConfiguration", "io.micronaut.serde.support.config.$SerdeJsonConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false );
    
    
  }
  
  public BeanDefinition load() {
    return new $SerdeJsonConfiguration$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $SerdeJsonConfiguration$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return SerdeJsonConfiguration.class;
  }
  
  
}
