package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition class for {@link CoreCollectionsDeserializers}.
 */
@Generated
class $CoreCollectionsDeserializers$Definition extends AbstractInitializableBeanDefinition<CoreCollectionsDeserializers> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreCollectionsDeserializers.class, "<init>", null, null);

  /**
   * Constructor.
   */
  public $CoreCollectionsDeserializers$Definition() {
    this(CoreCollectionsDeserializers.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  protected $CoreCollectionsDeserializers$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreCollectionsDeserializers$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new CoreCollectionsDeserializers());
  }
}
