// Stand-in for the host container's base class of generated introspections: properties are read
// through dispatchOne(getterIndex, bean, null), copied through dispatchOne(withIndex, bean, value)
// and beans created through instantiateInternal(args).
package io.micronaut.inject.beans;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractInitializableBeanIntrospection<B> implements BeanIntrospection<B> {
    private final Class<B> beanType;
    private final AnnotationMetadata annotationMetadata;
    private final Argument<?>[] constructorArguments;
    private final List<BeanProperty<B, Object>> properties = new ArrayList<>();

    /**
     * The constructorAnnotationMetadata and methodsRefs are dropped here, so no bean methods or
     * constructor annotations are exposed; the host's introspection keeps both.
     */
    protected AbstractInitializableBeanIntrospection(Class<B> beanType, AnnotationMetadata annotationMetadata,
            AnnotationMetadata constructorAnnotationMetadata, Argument<?>[] constructorArguments,
            BeanPropertyRef<?>[] propertiesRefs, Object[] methodsRefs) {
        this.beanType = beanType;
        this.annotationMetadata = annotationMetadata == null ? AnnotationMetadata.EMPTY_METADATA : annotationMetadata;
        this.constructorArguments = constructorArguments == null ? new Argument<?>[0] : constructorArguments;
        if (propertiesRefs != null) {
            for (BeanPropertyRef<?> ref : propertiesRefs) {
                properties.add(new Property(ref));
            }
        }
    }

    protected abstract Object dispatchOne(int index, Object target, Object value);

    protected boolean dispatchGetBoolean(int index, Object target) {
        return (Boolean) dispatchOne(index, target, null);
    }

    protected int dispatchGetInt(int index, Object target) {
        return ((Number) dispatchOne(index, target, null)).intValue();
    }

    protected long dispatchGetLong(int index, Object target) {
        return ((Number) dispatchOne(index, target, null)).longValue();
    }

    protected Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return false;
    }

    protected Object instantiateInternal(Object[] arguments) {
        throw new UnsupportedOperationException("No constructor for " + beanType.getName());
    }

    public boolean isBuildable() {
        return false;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final RuntimeException unknownDispatchAtIndexException(int index) {
        return new IllegalStateException("Unknown dispatch at index " + index);
    }

    @Override
    public Class<B> getBeanType() {
        return beanType;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return annotationMetadata;
    }

    @Override
    public List<BeanProperty<B, Object>> getBeanProperties() {
        return Collections.unmodifiableList(properties);
    }

    @Override
    public Argument<?>[] getConstructorArguments() {
        return constructorArguments;
    }

    @Override
    @SuppressWarnings("unchecked")
    public B instantiate(Object... arguments) {
        if (!hasConstructor() || arguments.length != constructorArguments.length) {
            throw new UnsupportedOperationException("Cannot instantiate " + beanType.getName() + " from " + arguments.length + " arguments");
        }
        return (B) instantiateInternal(arguments);
    }

    /**
     * A property as the generated code records it: its argument and the dispatch indexes of its
     * getter, setter and copy ("with") operation, -1 where there is none.
     */
    public static final class BeanPropertyRef<P> {
        final Argument<P> argument;
        final int getMethodIndex;
        final int withMethodIndex;

        /**
         * Only the argument, getter index and copy index are kept; the setter index and the
         * read-only and mutable flags are ignored here, while the host's property uses them.
         */
        public BeanPropertyRef(Argument<P> argument, Argument<P> createArgument, Argument<P> mutateArgument,
                int getMethodIndex, int setMethodIndex, int withMethodIndex, boolean readOnly, boolean mutable) {
            this.argument = argument;
            this.getMethodIndex = getMethodIndex;
            this.withMethodIndex = withMethodIndex;
        }
    }

    private final class Property implements BeanProperty<B, Object> {
        private final BeanPropertyRef<?> ref;

        Property(BeanPropertyRef<?> ref) {
            this.ref = ref;
        }

        @Override
        public String getName() {
            return ref.argument.getName();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Argument<Object> asArgument() {
            return (Argument<Object>) ref.argument;
        }

        @Override
        public Object get(B bean) {
            // A property with no getter passes index -1 straight to dispatchOne; the host's
            // property refuses to read a write-only property before it dispatches.
            return dispatchOne(ref.getMethodIndex, bean, null);
        }

        @Override
        @SuppressWarnings("unchecked")
        public B withValue(B bean, Object value) {
            return (B) dispatchOne(ref.withMethodIndex, bean, value);
        }
    }
}
