// Stand-in for the host container's mark of a bean definition whose bean is created with
// @Parameter values by name.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

import java.util.Map;

public interface ParametrizedInstantiatableBeanDefinition {
    Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map<String, Object> requiredArgumentValues);
}
