package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Period;
import java.util.Collections;
import java.util.HashMap;

/**
 * The bean definition for the bean defined by:
 * <p>
 * Original class: {@link io.micronaut.serde.support.serdes.CoreSerdes}
 * <p>
 * Factory method: {@link io.micronaut.serde.support.serdes.CoreSerdes#periodSerde()}
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public final class $CoreSerdes$PeriodSerde2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Constructor. For internal use only!
     */
    public $CoreSerdes$PeriodSerde2$Definition$Reference() {
        super("io.micronaut.serde.Serde", "io.micronaut.serde.support.serdes.$CoreSerdes$PeriodSerde2$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new io.micronaut.serde.support.serdes.$CoreSerdes$PeriodSerde2$Definition();
    }

    /**
     * @return The bean definition type
     */
    public Class getBeanDefinitionType() {
        return io.micronaut.serde.support.serdes.$CoreSerdes$PeriodSerde2$Definition.class;
    }

    /**
     * @return The bean type
     */
    public Class getBeanType() {
        return io.micronaut.serde.Serde.class;
    }

    public Argument getGenericBeanType() {
        return Argument.of(io.micronaut.serde.Serde.class, "T", new DefaultAnnotationMetadata(new HashMap(5, 1.0f) {{
                    put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
                new HashMap(2, 1.0f) {{
                    put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_1()));
                    put("jakarta.inject.Scope", Collections.emptyMap());
                }},
                new HashMap(2, 1.0f) {{
                    put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_1()));
                    put("jakarta.inject.Scope", Collections.emptyMap());
                }},
                new HashMap(5, 1.0f) {{
                    put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
                new HashMap(2, 1.0f) {{
                    put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"));
                    put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
                }},
                false,
                false), Argument.of(Period.class, "T"));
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

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(new HashMap(3, 1.0f) {{
                    put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());

                }},
                new HashMap(1, 1.0f) {{
                    put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_1()));
                }},
                new HashMap(1, 1.0f) {{
                    put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_1()));
                }},
                new HashMap(4, 1.0f) {{
                    put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());

                }},
                new HashMap(2, 1.0f) {{
                    put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"));
                }},
                false,
                false),
            new DefaultAnnotationMetadata(new HashMap(4, 1.0f) {{
                    put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());

                }},
                new HashMap(1, 1.0f) {{
                    put("jakarta.inject.Scope", Collections.emptyMap());
                }},
                new HashMap(1, 1.0f) {{
                    put("jakarta.inject.Scope", Collections.emptyMap());
                }},
                new HashMap(5, 1.0f) {{
                    put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());

                }},
                new HashMap(2, 1.0f) {{
                    put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
                }},
                false,
                false)});
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
