// Stand-in for the host container's core reflection helper.
package io.micronaut.core.reflect;

import java.lang.reflect.Method;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /**
     * Only methods declared on the type itself are searched; the host's helper also looks through
     * supertypes before it gives up.
     */
    public static Method getRequiredMethod(Class<?> type, String name, Class<?>... argumentTypes) {
        try {
            return type.getDeclaredMethod(name, argumentTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No method " + name + " on " + type.getName(), e);
        }
    }
}
