package io.micronaut.serde.support;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.config.SerdeConfiguration;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;

/**
 * Finds the introspections listed for ServiceLoader under {@link BeanIntrospectionReference}.
 */
@Singleton
@BootstrapContextCompatible
public class DefaultSerdeIntrospections implements SerdeIntrospections {
    private Map<Class<?>, BeanIntrospectionReference<?>> references;

    /**
     * @param configuration the serde configuration; no introspection setting is read from it
     */
    @Inject
    public DefaultSerdeIntrospections(SerdeConfiguration configuration) {
    }

    /**
     * @return the introspection of the type, else of its nearest superclass that has one
     */
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> Optional<BeanIntrospection<T>> findIntrospection(Class<T> type) {
        if (references == null) {
            references = new HashMap<>();
            for (BeanIntrospectionReference<?> reference : ServiceLoader.load(BeanIntrospectionReference.class, getClass().getClassLoader())) {
                if (reference.isPresent()) {
                    references.put(reference.getBeanType(), reference);
                }
            }
        }
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            BeanIntrospectionReference<?> reference = references.get(c);
            if (reference != null) {
                return Optional.of((BeanIntrospection<T>) reference.load());
            }
        }
        return Optional.empty();
    }
}
