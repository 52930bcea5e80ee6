package io.micronaut.serde.reference;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import org.jspecify.annotations.Nullable;

/**
 * A value that stands for another one by a name, such as an id, until the one it names is known.
 *
 * @param <B> the type of the bean holding the property
 * @param <P> the type of the property
 */
public class PropertyReference<B, P> {
    private final String referenceName;
    private final @Nullable BeanIntrospection<B> introspection;
    private final Argument<P> property;
    private final @Nullable Object reference;

    public PropertyReference(String referenceName, @Nullable BeanIntrospection<B> introspection, Argument<P> property, @Nullable Object reference) {
        this.referenceName = referenceName;
        this.introspection = introspection;
        this.property = property;
        this.reference = reference;
    }

    public String getReferenceName() {
        return referenceName;
    }
}
