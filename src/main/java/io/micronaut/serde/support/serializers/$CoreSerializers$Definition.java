package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition class for {@link CoreSerializers}.
 */
@Generated
class $CoreSerializers$Definition extends AbstractInitializableBeanDefinition<CoreSerializers> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreSerializers.class, "<init>", null, null);

  /**
   * Constructor.
   */
  public $CoreSerializers$Definition() {
    this(CoreSerializers.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  protected $CoreSerializers$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreSerializers$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new CoreSerializers());
  }
}
