package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link ByteBufferSerde}.
 */
@Generated
class $ByteBufferSerde$Definition extends AbstractInitializableBeanDefinition<ByteBufferSerde> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ByteBufferSerde.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(ByteBuffer.class,"T")}, "io.micronaut.serde.Serde", new Argument[]{Argument.of(ByteBuffer.class,"T")}, "io.micronaut.serde.Serializer", new Argument[]{Argument.of(ByteBuffer.class,"T")}, "io.micronaut.serde.support.serdes.ByteBufferSerde", new Argument[0]);

  /**
   * Constructor.
   */
  public $ByteBufferSerde$Definition() {
    this(ByteBufferSerde.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  protected $ByteBufferSerde$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ByteBufferSerde$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new ByteBufferSerde());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    return super.inject(resolutionContext, context, instance);
  }
}
