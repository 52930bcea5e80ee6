// Stand-in for the host container's bean context.
package io.micronaut.context;

import io.micronaut.core.convert.ConversionServiceProvider;
import io.micronaut.inject.BeanDefinition;

import java.util.List;
import java.util.Map;

public interface BeanContext extends ConversionServiceProvider {
    <T> T getBean(Class<T> type);

    /**
     * @return the enabled definitions whose exposed types (or bean type) include the requested type
     */
    <T> List<BeanDefinition<T>> getBeanDefinitions(Class<T> type);

    /**
     * @return the bean of the definition: the one instance of a singleton, a new one otherwise
     */
    <T> T getBean(BeanDefinition<T> definition);

    /**
     * @return a new bean of a definition that takes @Parameter values, given by name
     */
    <T> T createBean(BeanDefinition<T> definition, Map<String, Object> parameters);
}
