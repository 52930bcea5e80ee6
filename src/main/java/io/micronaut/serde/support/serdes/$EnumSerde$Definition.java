package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link EnumSerde}.
 */
@Generated
class $EnumSerde$Definition extends AbstractInitializableBeanDefinition<EnumSerde> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EnumSerde.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(Enum.class,"E")}, "io.micronaut.serde.Serde", new Argument[]{Argument.of(Enum.class,"E")}, "io.micronaut.serde.Serializer", new Argument[]{Argument.of(Enum.class,"E")}, "io.micronaut.serde.support.serdes.EnumSerde", new Argument[]{Argument.of(Enum.class,"E")});

  /**
   * Constructor.
   */
  public $EnumSerde$Definition() {
    this(EnumSerde.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  protected $EnumSerde$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $EnumSerde$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new EnumSerde<>());
  }
}
