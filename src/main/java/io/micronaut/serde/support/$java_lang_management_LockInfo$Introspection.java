package io.micronaut.serde.support;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.management.LockInfo;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "resource",
    "removal"
})
@Generated(service = "io.micronaut.serde.support.$java_lang_management_LockInfo$Introspection")
public final class $java_lang_management_LockInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "className"), Argument.of(int.class, "identityHashCode")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD","FIELD"}, "visibility", "PUBLIC"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "CONSTRUCTOR_BEAN")
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD","FIELD"}, "visibility", "PUBLIC"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "CONSTRUCTOR_BEAN")
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyClassNameMetadata(),
                propertyIdentityHashCodeMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationValue(), 
                    Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationValue(), 
                    Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClassNameMetadata() {
        Argument classNameArg = Argument.of(String.class, "className");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                classNameArg,
                classNameArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdentityHashCodeMetadata() {
        Argument identityHashCodeArg = Argument.of(int.class, "identityHashCode");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                identityHashCodeArg,
                identityHashCodeArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    public $java_lang_management_LockInfo$Introspection() {
        super(LockInfo.class, $ANNOTATION_METADATA, null, constructorArguments, 
                    propertiesReferences, 
                 null
        );
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((LockInfo)target).getClassName();
            case 1:
            case 3:
                {
                    // Copy the bean with the one changed constructor property
                    LockInfo $$bean = (LockInfo)target;
                    return new LockInfo(
                            propertyIndex == 1 ? ((String) value) : $$bean.getClassName(),
                            propertyIndex == 3 ? ((Number) value).intValue() : $$bean.getIdentityHashCode()
                    );
                }
            case 2:
                return ((LockInfo)target).getIdentityHashCode();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final int dispatchGetInt(int propertyIndex, Object target) {
        switch (propertyIndex) {
            case 2:
                return ((LockInfo)target).getIdentityHashCode();
            default:
                return ((Number) dispatchOne(propertyIndex, target, null)).intValue();
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LockInfo.class, "getClassName");
            case 2:
                return ReflectionUtils.getRequiredMethod(LockInfo.class, "getIdentityHashCode");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new LockInfo(((String)argumentValues[0]), ((Number)argumentValues[1]).intValue());
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serializableAnnotationValue(){
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyValue(){
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerValue(){
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigAnnotationValue(){
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableAnnotationValue(){
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerValue(){
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
