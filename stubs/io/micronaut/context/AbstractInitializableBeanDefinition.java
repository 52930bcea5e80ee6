// Stand-in for the host container's base class of generated bean definitions. It carries both
// generations' constructor forms: the older one without conditions and failure, the newer one with.
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public abstract class AbstractInitializableBeanDefinition<T> implements BeanDefinition<T> {
    private final Class<T> beanType;
    private final MethodOrFieldReference constructor;
    private final AnnotationMetadata annotationMetadata;
    private final Map<?, ?> typeArguments;
    private final PrecalculatedInfo info;
    private final Condition[] preConditions;
    private final Condition[] postConditions;
    private final Throwable failure;

    protected AbstractInitializableBeanDefinition(Class<T> beanType, MethodOrFieldReference constructor,
            AnnotationMetadata annotationMetadata, Object methodInjection, Object fieldInjection,
            Object annotationInjection, Object executableMethods, Map typeArguments, PrecalculatedInfo info) {
        this(beanType, constructor, annotationMetadata, methodInjection, fieldInjection, annotationInjection,
            executableMethods, typeArguments, info, null, null, null);
    }

    protected AbstractInitializableBeanDefinition(Class<T> beanType, MethodOrFieldReference constructor,
            AnnotationMetadata annotationMetadata, Object methodInjection, Object fieldInjection,
            Object annotationInjection, Object executableMethods, Map typeArguments, PrecalculatedInfo info,
            Condition[] preConditions, Condition[] postConditions, Throwable failure) {
        this.beanType = beanType;
        this.constructor = constructor;
        this.annotationMetadata = annotationMetadata == null ? AnnotationMetadata.EMPTY_METADATA : annotationMetadata;
        this.typeArguments = typeArguments == null ? Map.of() : typeArguments;
        this.info = info;
        this.preConditions = preConditions == null ? new Condition[0] : preConditions;
        this.postConditions = postConditions == null ? new Condition[0] : postConditions;
        this.failure = failure;
    }

    @Override
    public Class<T> getBeanType() {
        return beanType;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return annotationMetadata;
    }

    @Override
    public Set getExposedTypes() {
        // Only the bean type itself is exposed in this stub, whereas Micronaut exposes all its
        // supertypes and interfaces unless @Bean(typed) narrows them.
        return Set.of(beanType);
    }

    @Override
    public List<Argument<?>> getTypeArguments(String type) {
        Argument<?>[] arguments = (Argument<?>[]) typeArguments.get(type);
        return arguments == null ? List.of() : Arrays.asList(arguments);
    }

    @Override
    public boolean isSingleton() {
        return info == null || info.singleton;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return Arrays.stream(preConditions).allMatch(c -> c.matches(context))
            && Arrays.stream(postConditions).allMatch(c -> c.matches(context));
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return isEnabled(context);
    }

    @Override
    public Argument<?>[] getRequiredArguments() {
        if (failure != null) {
            throw new IllegalStateException("Bean definition of " + beanType.getName() + " failed to load: " + failure, failure);
        }
        return constructor instanceof MethodReference m && m.arguments != null ? m.arguments : new Argument<?>[0];
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        throw new IllegalStateException(beanType.getName() + " is created with @Parameter values");
    }

    public <I> I inject(BeanResolutionContext resolutionContext, BeanContext context, I instance) {
        return instance;
    }

    /**
     * @return the bean for argument {@code index} of the constructor or factory method, by its type
     */
    protected final Object getBeanForConstructorArgument(BeanResolutionContext resolutionContext, BeanContext context,
            int index, Object qualifier) {
        return resolutionContext.getBean(getRequiredArguments()[index].getType(), qualifier);
    }

    public Class[] getIndexes() {
        return new Class[0];
    }

    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(beanType);
    }

    /**
     * @return the bean this one replaces: none in this stand-in
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public boolean isParallel() {
        return false;
    }

    @Override
    public String toString() {
        return "Definition of " + beanType.getName();
    }

    /**
     * A constructor, factory method or field that creates the bean.
     */
    public abstract static class MethodOrFieldReference {
    }

    public static final class MethodReference extends MethodOrFieldReference {
        final Argument<?>[] arguments;

        public MethodReference(Class<?> declaringType, String methodName, Argument<?>[] arguments,
                AnnotationMetadata annotationMetadata) {
            this.arguments = arguments;
        }
    }

    /**
     * Facts about the bean worked out when its definition was generated.
     */
    public static final class PrecalculatedInfo {
        final boolean singleton;

        public PrecalculatedInfo(Optional<String> scope, boolean isAbstract, boolean isIterable, boolean isSingleton,
                boolean isPrimary, boolean isConfigurationProperties, boolean isContainerType,
                boolean requiresMethodProcessing, boolean hasEvaluatedExpressions) {
            this.singleton = isSingleton;
        }
    }
}
