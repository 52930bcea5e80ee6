// Stand-in for the host's management module: the result of one health check.
package io.micronaut.management.health.indicator;

import io.micronaut.health.HealthStatus;

public final class HealthResult {
    private final String name;
    private final HealthStatus status;
    private final Object details;

    private HealthResult(String name, HealthStatus status, Object details) {
        this.name = name;
        this.status = status;
        this.details = details;
    }

    public static Builder builder(String name, HealthStatus status) {
        return new Builder(name, status);
    }

    public String getName() {
        return name;
    }

    public HealthStatus getStatus() {
        return status;
    }

    public Object getDetails() {
        return details;
    }

    public static final class Builder {
        private final String name;
        private final HealthStatus status;
        private Object details;

        private Builder(String name, HealthStatus status) {
            this.name = name;
            this.status = status;
        }

        public Builder details(Object details) {
            this.details = details;
            return this;
        }

        public HealthResult build() {
            return new HealthResult(name, status, details);
        }
    }
}
