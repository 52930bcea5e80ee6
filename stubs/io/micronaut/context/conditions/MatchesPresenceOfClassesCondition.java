// Stand-in for the host container's condition that every named class is on the class path.
package io.micronaut.context.conditions;

import io.micronaut.context.BeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;

public final class MatchesPresenceOfClassesCondition implements Condition {
    private final AnnotationClassValue<?>[] classes;

    public MatchesPresenceOfClassesCondition(AnnotationClassValue<?>[] classes) {
        this.classes = classes;
    }

    @Override
    public boolean matches(BeanContext context) {
        for (AnnotationClassValue<?> value : classes) {
            if (value.getType().isEmpty()) {
                try {
                    Class.forName(value.getName(), false, getClass().getClassLoader());
                } catch (ClassNotFoundException | LinkageError e) {
                    return false;
                }
            }
        }
        return true;
    }
}
