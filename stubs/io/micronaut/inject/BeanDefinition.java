// Stand-in for the host container's bean definition: how one bean is created and what it exposes.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Set;

public interface BeanDefinition<T> {
    Class<T> getBeanType();

    AnnotationMetadata getAnnotationMetadata();

    Set<Class<?>> getExposedTypes();

    /**
     * @return the type arguments the bean gives the named generic type, empty when it does not implement it
     */
    List<Argument<?>> getTypeArguments(String type);

    boolean isSingleton();

    boolean isEnabled(BeanContext context);

    /**
     * @return the constructor or factory-method arguments
     */
    Argument<?>[] getRequiredArguments();

    Object instantiate(BeanResolutionContext resolutionContext, BeanContext context);
}
