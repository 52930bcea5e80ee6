package io.micronaut.serde.support.bind;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SerdeJsonBeanPropertyBinderExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        
            "io.micronaut.core.annotation.Internal", Map.of(
            )
          ,
        
            "jakarta.inject.Singleton", Map.of(
            )
          
      ),
      Map.of(
        
            "jakarta.inject.Scope", Map.of(
            )
          
      ),
      Map.of(
        
            "jakarta.inject.Scope", Map.of(
            )
          
      ),
      Map.of(
        
            "io.micronaut.core.annotation.Internal", Map.of(
            )
          ,
        
            "jakarta.inject.Singleton", Map.of(
            )
          
      ),
      Map.of(
        
          "jakarta.inject.Scope", List.of(
              "jakarta.inject.Singleton"
          )
        
      )
  , false, false
  );
  
  public $SerdeJsonBeanPropertyBinderExceptionHandler$Definition$Reference() {
    super("io.micronaut.serde.support.bind.SerdeJsonBeanPropertyBinderExceptionHandler", "io.micronaut.serde.support.bind.$SerdeJsonBeanPropertyBinderExceptionHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false );
    
    
  }
  
  public BeanDefinition load() {
    return new $SerdeJsonBeanPropertyBinderExceptionHandler$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $SerdeJsonBeanPropertyBinderExceptionHandler$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return SerdeJsonBeanPropertyBinderExceptionHandler.class;
  }
  
  
}
