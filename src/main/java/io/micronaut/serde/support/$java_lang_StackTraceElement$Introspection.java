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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "resource",
    "removal"
})
@Generated(service = "io.micronaut.serde.support.$java_lang_StackTraceElement$Introspection")
public final class $java_lang_StackTraceElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "declaringClass"), Argument.of(String.class, "methodName"), Argument.of(String.class, "fileName"), Argument.of(int.class, "lineNumber")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD","FIELD"}, "visibility", "PUBLIC"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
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
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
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
                propertyFileNameMetadata(),
                propertyLineNumberMetadata(),
                propertyModuleNameMetadata(),
                propertyModuleVersionMetadata(),
                propertyClassLoaderNameMetadata(),
                propertyClassNameMetadata(),
                propertyMethodNameMetadata(),
                propertyNativeMethodMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationValue(), 
                    Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationValue(), 
                    Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFileNameMetadata() {
        Argument fileNameArg = Argument.of(String.class, "fileName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                fileNameArg,
                fileNameArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLineNumberMetadata() {
        Argument lineNumberArg = Argument.of(int.class, "lineNumber");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lineNumberArg,
                lineNumberArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModuleNameMetadata() {
        Argument moduleNameArg = Argument.of(String.class, "moduleName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                moduleNameArg,
                moduleNameArg,
                null,
                4,
                -1,
                5,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModuleVersionMetadata() {
        Argument moduleVersionArg = Argument.of(String.class, "moduleVersion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                moduleVersionArg,
                moduleVersionArg,
                null,
                6,
                -1,
                7,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClassLoaderNameMetadata() {
        Argument classLoaderNameArg = Argument.of(String.class, "classLoaderName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                classLoaderNameArg,
                classLoaderNameArg,
                null,
                8,
                -1,
                9,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClassNameMetadata() {
        Argument classNameArg = Argument.of(String.class, "className");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                classNameArg,
                classNameArg,
                null,
                10,
                -1,
                11,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMethodNameMetadata() {
        Argument methodNameArg = Argument.of(String.class, "methodName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                methodNameArg,
                methodNameArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNativeMethodMetadata() {
        Argument nativeMethodArg = Argument.of(boolean.class, "nativeMethod");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nativeMethodArg,
                nativeMethodArg,
                null,
                14,
                -1,
                15,
                true,
                false
        );
    }

    public $java_lang_StackTraceElement$Introspection() {
        super(StackTraceElement.class, $ANNOTATION_METADATA, null, constructorArguments, 
                    propertiesReferences, 
                 null
        );
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((StackTraceElement)target).getFileName();
            case 1:
            case 3:
            case 13:
                throw new UnsupportedOperationException("Cannot create copy of type [java.lang.StackTraceElement]. Constructor contains argument [declaringClass] that is not a readable property");
            case 2:
                return ((StackTraceElement)target).getLineNumber();
            case 4:
                return ((StackTraceElement)target).getModuleName();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [moduleName] that is not mutable " + "via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
            case 6:
                return ((StackTraceElement)target).getModuleVersion();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [moduleVersion] that is not mutable " + "via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
            case 8:
                return ((StackTraceElement)target).getClassLoaderName();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [classLoaderName] that is not mutable " + "via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
            case 10:
                return ((StackTraceElement)target).getClassName();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [className] that is not mutable " + "via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
            case 12:
                return ((StackTraceElement)target).getMethodName();
            case 14:
                return ((StackTraceElement)target).isNativeMethod();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [nativeMethod] that is not mutable " + "via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final boolean dispatchGetBoolean(int propertyIndex, Object target) {
        switch (propertyIndex) {
            case 14:
                return ((StackTraceElement)target).isNativeMethod();
            default:
                return (boolean) dispatchOne(propertyIndex, target, null);
        }
    }

    protected final int dispatchGetInt(int propertyIndex, Object target) {
        switch (propertyIndex) {
            case 2:
                return ((StackTraceElement)target).getLineNumber();
            default:
                return ((Number) dispatchOne(propertyIndex, target, null)).intValue();
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getFileName");
            case 2:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getLineNumber");
            case 4:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getModuleName");
            case 6:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getModuleVersion");
            case 8:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getClassLoaderName");
            case 10:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getClassName");
            case 12:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getMethodName");
            case 14:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "isNativeMethod");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new StackTraceElement(((String)argumentValues[0]), ((String)argumentValues[1]), ((String)argumentValues[2]), ((Number)argumentValues[3]).intValue());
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
