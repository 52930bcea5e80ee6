// Stand-in for the host container's base class of newer generated definitions, each its own reference.
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinitionReference;

import java.util.Map;

/**
 * The host container's class returns itself from load(); this stub leaves load() to subclasses.
 */
public abstract class AbstractInitializableBeanDefinitionAndReference<T> extends AbstractInitializableBeanDefinition<T>
        implements BeanDefinitionReference<T> {

    protected AbstractInitializableBeanDefinitionAndReference(Class<T> beanType, MethodOrFieldReference constructor,
            AnnotationMetadata annotationMetadata, Object methodInjection, Object fieldInjection,
            Object annotationInjection, Object executableMethods, Map typeArguments, PrecalculatedInfo info,
            Condition[] preConditions, Condition[] postConditions, Throwable failure) {
        super(beanType, constructor, annotationMetadata, methodInjection, fieldInjection, annotationInjection,
            executableMethods, typeArguments, info, preConditions, postConditions, failure);
    }
}
