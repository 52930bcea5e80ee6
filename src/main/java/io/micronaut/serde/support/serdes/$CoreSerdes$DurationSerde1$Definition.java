package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for the {@link Duration} {@link Serde} produced by {@link CoreSerdes#durationSerde()}.
 *
 * @see CoreSerdes#durationSerde()
 */
@Generated
class $CoreSerdes$DurationSerde1$Definition extends AbstractInitializableBeanDefinition<Serde> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.serde.Deserializer", new Argument[]{Argument.of(Duration.class, "T")},
          "io.micronaut.serde.Serde", new Argument[]{Argument.of(Duration.class, "T")},
          "io.micronaut.serde.Serializer", new Argument[]{Argument.of(Duration.class, "T")}
  );

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        CoreSerdes.class,
        "durationSerde",
        null,
        new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible",
            Map.of(),
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.core.annotation.Indexes",
            Map.of(
              "value",
              new AnnotationValue[]{
                new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of(
                    "value",
                    serdeClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
          ),
          // Declared stereotypes
          Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of(
              "value",
              singletonClassValue()
            ),
            "jakarta.inject.Scope",
            Map.of()
          ),
          // All stereotypes
          Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of(
              "value",
              singletonClassValue()
            ),
            "jakarta.inject.Scope",
            Map.of()
          ),
          // All annotations
          Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible",
            Map.of(),
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.core.annotation.Indexes",
            Map.of(
              "value",
              new AnnotationValue[]{
                new AnnotationValue(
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
                )
              }
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
          ),
          // Annotations by stereotype
          Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            List.of(
              "io.micronaut.context.annotation.Factory"
            ),
            "jakarta.inject.Scope",
            List.of(
              "jakarta.inject.Singleton"
            )
          ),
          // Has property expressions
          false,
          // Has evaluated expressions
          false
        )
    );
  }

  public Serde<Duration> instantiate(final BeanResolutionContext resolutionContext,
      final BeanContext context) {

    final CoreSerdes bean = ((DefaultBeanContext) context).getBean(
        resolutionContext, CoreSerdes.class, null);
    resolutionContext.markDependentAsFactory();
    return this.inject(resolutionContext, context, bean.durationSerde());
  }

  public Serde<Duration> inject(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Serde bean) {
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue serdeClassValue() {
    try {
      return new AnnotationClassValue(Serde.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * The default constructor.
   */
  public $CoreSerdes$DurationSerde1$Definition() {
    this(Serde.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and factory method.
   * @param type The concrete bean type
   * @param constructor The factory method reference
   */
  @SuppressWarnings("unchecked")
  protected $CoreSerdes$DurationSerde1$Definition(Class<Serde> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $CoreSerdes$DurationSerde1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
