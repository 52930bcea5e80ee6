/*
 * Supplies fixed identity, description, version and Maven coordinates for the serde support module
 * to the abstract module-info base class.
 */
package io.micronaut.serde.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautSerdeSupportModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautSerdeSupportModuleInfo() {
        // The version string appears twice, as the module version and inside the Maven
        // coordinates, so both must be changed together.
        super("io.micronaut.serde:micronaut-serde-support", "micronaut-serde-support", "Enables serialization/deserialization in Micronaut applications using build time information", "3.2.4", new MavenCoordinates("io.micronaut.serde", "micronaut-serde-support", "3.2.4"), "io.micronaut.serde:micronaut-serde-api", Set.of());
    }
}
