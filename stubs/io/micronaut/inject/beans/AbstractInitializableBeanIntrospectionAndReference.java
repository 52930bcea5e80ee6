// Stand-in for the host container's base class of generated introspections that are their own reference.
package io.micronaut.inject.beans;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.type.Argument;

public abstract class AbstractInitializableBeanIntrospectionAndReference<B> extends AbstractInitializableBeanIntrospection<B>
        implements BeanIntrospectionReference<B> {

    protected AbstractInitializableBeanIntrospectionAndReference(Class<B> beanType, AnnotationMetadata annotationMetadata,
            AnnotationMetadata constructorAnnotationMetadata, Argument<?>[] constructorArguments,
            BeanPropertyRef<?>[] propertiesRefs, Object[] methodsRefs) {
        super(beanType, annotationMetadata, constructorAnnotationMetadata, constructorArguments, propertiesRefs, methodsRefs);
    }

    @Override
    public BeanIntrospection<B> load() {
        return this;
    }

    @Override
    public String getName() {
        return getBeanType().getName();
    }
}
