// Stand-in for the host container's base class of older generated bean references.
package io.micronaut.context;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinitionReference;

public abstract class AbstractInitializableBeanDefinitionReference<T> implements BeanDefinitionReference<T> {
    private final String definitionName;

    protected AbstractInitializableBeanDefinitionReference(String beanTypeName, String definitionName,
            AnnotationMetadata annotationMetadata, boolean isPrimary, boolean isContextScope, boolean isConditional,
            boolean isContainerType, boolean isSingleton, boolean isConfigurationProperties, boolean hasExposedTypes,
            boolean requiresMethodProcessing, boolean isParallel, boolean hasEvaluatedExpressions) {
        // Every argument but definitionName is dropped in this stub, whereas Micronaut's reference
        // keeps flags such as isPrimary.
        this.definitionName = definitionName;
    }

    @Override
    public boolean isPresent() {
        try {
            Class.forName(definitionName, false, getClass().getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    public abstract Class getBeanDefinitionType();

    public abstract Class getBeanType();

    public Argument getGenericBeanType() {
        return Argument.of(getBeanType());
    }
}
