// Stand-in for the host's health module: the status of a health check, known by its name.
package io.micronaut.health;

import java.util.Objects;

public class HealthStatus {
    private final String name;

    public HealthStatus(String name) {
        this.name = Objects.requireNonNull(name, "name");
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HealthStatus other && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
