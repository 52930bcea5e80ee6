package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.SerdeIntrospections;

import java.util.Map;
import java.util.Optional;

@Generated
class $ObjectSerializer$Definition extends AbstractInitializableBeanDefinition<ObjectSerializer> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.serde.support.serializers.ObjectSerializer", new Argument[0], "io.micronaut.serde.util.CustomizableSerializer", new Argument[]{Argument.of(Object.class, "T")});

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return this.inject($beanResolutionContext, $beanContext, new ObjectSerializer((SerdeIntrospections)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), $beanContext));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object beanInstance) {
        return super.inject($beanResolutionContext, $beanContext, beanInstance);
    }

    public $ObjectSerializer$Definition() {
        this(ObjectSerializer.class, $CONSTRUCTOR);
    }

    protected $ObjectSerializer$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ObjectSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ObjectSerializer.class, "<init>", new Argument[]{Argument.of(SerdeIntrospections.class, "introspections"), Argument.of(BeanContext.class, "beanContext")}, null);
    }
}
