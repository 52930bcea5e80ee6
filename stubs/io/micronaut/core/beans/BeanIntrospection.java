// Stand-in for the host container's core type: compile-time reflection over a bean's properties.
package io.micronaut.core.beans;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;

public interface BeanIntrospection<T> {
    Class<T> getBeanType();

    AnnotationMetadata getAnnotationMetadata();

    List<BeanProperty<T, Object>> getBeanProperties();

    Argument<?>[] getConstructorArguments();

    T instantiate(Object... arguments);
}
