// Stand-in for the host's module-info type: a module's Maven group, artifact and version.
package io.micronaut.module.info;

public record MavenCoordinates(String groupId, String artifactId, String version) {
}
