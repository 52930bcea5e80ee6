package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Optional;

/**
 * Inject definition for {@link ZonedDateTimeSerde}.
 *
 */
@Generated
class $ZonedDateTimeSerde$Definition extends AbstractInitializableBeanDefinition<ZonedDateTimeSerde> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ZonedDateTimeSerde.class, "<init>", new Argument[]{Argument.of(SerdeConfiguration.class, "configuration")}, null);
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(ZonedDateTime.class, "T")},"io.micronaut.serde.Serde", new Argument[]{Argument.of(ZonedDateTime.class, "T")},"io.micronaut.serde.Serializer", new Argument[]{Argument.of(ZonedDateTime.class, "T")},"io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde", new Argument[]{Argument.of(ZonedDateTime.class, "T")},"io.micronaut.serde.support.serdes.NumericSupportTemporalSerde", new Argument[]{Argument.of(ZonedDateTime.class, "T")},"io.micronaut.serde.support.serdes.TemporalSerde", new Argument[]{Argument.of(ZonedDateTime.class, "T")},"io.micronaut.serde.support.serdes.ZonedDateTimeSerde", new Argument[]{});

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new ZonedDateTimeSerde(
         (SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
     ));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        return super.inject(resolutionContext, context, instance);
    }

    /**
     * Default constructor.
     */
    public $ZonedDateTimeSerde$Definition() {
        this(ZonedDateTimeSerde.class, $CONSTRUCTOR);
    }

    protected $ZonedDateTimeSerde$Definition(
                Class beanType,
                AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ZonedDateTimeSerde$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            )
        );
    }

}
