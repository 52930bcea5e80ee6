// Stand-in for the host container's definition of a bean created with @Parameter values by name.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

import java.util.Map;

public interface ParametrizedInstantiatableBeanDefinition<T> extends BeanDefinition<T> {
    Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map<String, Object> requiredArgumentValues);
}
