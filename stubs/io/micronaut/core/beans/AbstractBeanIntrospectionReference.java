// Stand-in for the host container's core type: base class of older generated introspection references.
package io.micronaut.core.beans;

public abstract class AbstractBeanIntrospectionReference<T> implements BeanIntrospectionReference<T> {
}
