// Stand-in for the host container's bean reference: listed for ServiceLoader, loads its definition.
package io.micronaut.inject;

public interface BeanDefinitionReference<T> {
    default boolean isPresent() {
        return true;
    }

    BeanDefinition<T> load();
}
