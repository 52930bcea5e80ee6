// Stand-in for the host container's core type: a lazily loaded introspection, found through ServiceLoader.
package io.micronaut.core.beans;

import io.micronaut.core.annotation.AnnotationMetadata;

public interface BeanIntrospectionReference<T> {
    default boolean isPresent() {
        return true;
    }

    BeanIntrospection<T> load();

    String getName();

    Class<T> getBeanType();

    AnnotationMetadata getAnnotationMetadata();
}
