package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.HashMap;

/**
 * The bean definition for the bean defined by: {@link io.micronaut.serde.support.serdes.EnumSerde}
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public final class $EnumSerde$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Constructor. For internal use only!
     */
    public $EnumSerde$Definition$Reference() {
        super("io.micronaut.serde.support.serdes.EnumSerde", "io.micronaut.serde.support.serdes.$EnumSerde$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new io.micronaut.serde.support.serdes.$EnumSerde$Definition();
    }

    /**
     * @return The bean definition type
     */
    public Class getBeanDefinitionType() {
        return io.micronaut.serde.support.serdes.$EnumSerde$Definition.class;
    }

    /**
     * @return The bean type
     */
    public Class getBeanType() {
        return EnumSerde.class;
    }

    public Argument getGenericBeanType() {
        return Argument.of(EnumSerde.class, "T", new DefaultAnnotationMetadata(new HashMap(1, 1.0f) {{
                put("jakarta.inject.Singleton", Collections.emptyMap());
            }},
            new HashMap(1, 1.0f) {{
                put("jakarta.inject.Scope", Collections.emptyMap());
            }},
            new HashMap(1, 1.0f) {{
                put("jakarta.inject.Scope", Collections.emptyMap());
            }},
            new HashMap(4, 1.0f) {{
                put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.inject.Singleton", Collections.emptyMap());

            }},
            new HashMap(2, 1.0f) {{
                put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
            }},
            false,
            false), Argument.ofTypeVariable(Enum.class, "E", null, new Argument[]{Argument.of(Enum.class, "E")}));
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
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new HashMap(1, 1.0f) {{
                put("jakarta.inject.Singleton", Collections.emptyMap());
            }},
            new HashMap(1, 1.0f) {{
                put("jakarta.inject.Scope", Collections.emptyMap());
            }},
            new HashMap(1, 1.0f) {{
                put("jakarta.inject.Scope", Collections.emptyMap());
            }},
            new HashMap(4, 1.0f) {{
                put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.inject.Singleton", Collections.emptyMap());

            }},
            new HashMap(2, 1.0f) {{
                put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
            }},
            false,
            false);
    }
}
