package io.micronaut.serde.support.serdes;

import io.micronaut.serde.Serializer;

import org.jspecify.annotations.Nullable;

/**
 * Abstract base class for boolean serializers that delegate the empty, absent
 * and default checks to another boolean serializer.
 */
abstract class AbstractBooleanShapeSerializer implements Serializer<Boolean> {

    /**
     * The delegate decides emptiness, absence and default, so subclasses change only how the value
     * is written.
     */
    final Serializer<Boolean> delegate;

    AbstractBooleanShapeSerializer(Serializer<Boolean> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isEmpty(EncoderContext encoderContext, @Nullable Boolean object) {
        return delegate.isEmpty(encoderContext, object);
    }

    @Override
    public boolean isAbsent(EncoderContext encoderContext, @Nullable Boolean object) {
        return delegate.isAbsent(encoderContext, object);
    }

    /**
     * Unlike the two checks above, this one takes a non-null value.
     */
    @Override
    public boolean isDefault(EncoderContext encoderContext, Boolean object) {
        return delegate.isDefault(encoderContext, object);
    }
}
