// Stand-in for the host container's core type: an object with a priority, lower first.
package io.micronaut.core.order;

public interface Ordered {
    default int getOrder() {
        return 0;
    }
}
