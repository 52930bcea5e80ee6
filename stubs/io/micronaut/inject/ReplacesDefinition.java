// Stand-in for the host container's record of a bean that replaces another; this stand-in replaces none.
package io.micronaut.inject;

public interface ReplacesDefinition {
}
