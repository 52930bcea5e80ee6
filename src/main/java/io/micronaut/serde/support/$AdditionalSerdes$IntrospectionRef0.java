package io.micronaut.serde.support;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.management.ThreadInfo;
import java.util.List;
import java.util.Map;

/**
 * A bean reference for {@link java.lang.management.ThreadInfo}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AdditionalSerdes$IntrospectionRef0 extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("deserializable", true, "serializable", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of(
                "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.serde.annotation.SerdeImport",
                Map.of("value", $micronaut_load_class_value_2()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })
            ),
            // declaredStereotypes
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // allStereotypes
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // allAnnotations
            Map.of(
                "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.serde.annotation.SerdeImport",
                Map.of("value", $micronaut_load_class_value_2()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })
            ),
            // annotationsByStereotype
            Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")
            ),
                false,
                false
        );
    }

    @Override
    public BeanIntrospection load() {
        return new $java_lang_management_ThreadInfo$Introspection();
    }

    @Override
    public String getName() {
        return "java.lang.management.ThreadInfo";
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanType() {
        return ThreadInfo.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(SerdeImport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(ThreadInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.management.ThreadInfo");
        }
    }
}
