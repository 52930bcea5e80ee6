package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link IterableSerializer}.
 */
@Generated
class $IterableSerializer$Definition extends AbstractInitializableBeanDefinition<IterableSerializer> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IterableSerializer.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[]{Argument.of(Iterable.class, "T", null, Argument.ofTypeVariable(Object.class, "T"))}, "io.micronaut.serde.support.serializers.IterableSerializer", new Argument[0]);

  /**
   * Constructor.
   */
  public $IterableSerializer$Definition() {
    this(IterableSerializer.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  protected $IterableSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $IterableSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new IterableSerializer());
  }
}
