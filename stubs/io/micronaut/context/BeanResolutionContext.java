// Stand-in for the host container's state while one bean and its dependencies are created.
package io.micronaut.context;

public interface BeanResolutionContext {
    <T> T getBean(Class<T> type, Object qualifier);

    void markDependentAsFactory();
}
