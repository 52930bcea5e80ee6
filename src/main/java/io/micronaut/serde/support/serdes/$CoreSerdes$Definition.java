package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition class for {@link CoreSerdes}.
 */
@Generated
class $CoreSerdes$Definition extends AbstractInitializableBeanDefinition<CoreSerdes> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreSerdes.class, "<init>", null, null);

  /**
   * Constructor.
   */
  public $CoreSerdes$Definition() {
    this(CoreSerdes.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  protected $CoreSerdes$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreSerdes$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new CoreSerdes());
  }
}
