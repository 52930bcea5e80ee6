// Stand-in for the host container's bean condition.
package io.micronaut.context.condition;

import io.micronaut.context.BeanContext;

public interface Condition {
    boolean matches(BeanContext context);
}
