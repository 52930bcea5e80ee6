package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Period;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for the bean defined by:
 * <p>
 * Original class: {@link io.micronaut.serde.support.serdes.CoreSerdes}
 * <p>
 * Factory method: {@link io.micronaut.serde.support.serdes.CoreSerdes#periodSerde()}
 */
@Generated
@SuppressWarnings("all")
class $CoreSerdes$PeriodSerde2$Definition extends AbstractInitializableBeanDefinition<io.micronaut.serde.Serde> {
    /**
     * Constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.micronaut.serde.support.serdes.CoreSerdes.class, "periodSerde", null, new DefaultAnnotationMetadata(new HashMap(3, 1.0f) {{
            put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap());
            put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
            put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            put("jakarta.annotation.Nonnull", Collections.emptyMap());
            put("jakarta.inject.Singleton", Collections.emptyMap());

          }},new HashMap(1, 1.0f) {{
            put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_1()));
            put("jakarta.inject.Scope", Collections.emptyMap());
          }},new HashMap(1, 1.0f) {{
            put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_1()));
            put("jakarta.inject.Scope", Collections.emptyMap());
          }},new HashMap(5, 1.0f) {{
            put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap());
            put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
            put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            put("jakarta.annotation.Nonnull", Collections.emptyMap());
            put("jakarta.inject.Singleton", Collections.emptyMap());

          }},new HashMap(2, 1.0f) {{
            put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"));
            put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
          }},false,false));

    /**
     * Type Arguments.
     */
    private static final Map $TYPE_ARGUMENTS = new HashMap(3, 1.0f) {{
      put("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(Period.class, "T")});
      put("io.micronaut.serde.Serde", new Argument[]{Argument.of(Period.class, "T")});
      put("io.micronaut.serde.Serializer", new Argument[]{Argument.of(Period.class, "T")});
    }};

    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        // resolve the factory bean that declares periodSerde()
        final io.micronaut.serde.support.serdes.CoreSerdes $bean = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.serde.support.serdes.CoreSerdes.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext, context, $bean.periodSerde());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object instance) {
        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Default constructor.
     */
    public $CoreSerdes$PeriodSerde2$Definition() {
        this(io.micronaut.serde.Serde.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for extending the definition.
     */
    protected $CoreSerdes$PeriodSerde2$Definition(Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $CoreSerdes$PeriodSerde2$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
