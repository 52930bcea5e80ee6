// Stand-in for the host's module-info type. The host finds module infos through ServiceLoader,
// listed under this class's name in META-INF/services.
package io.micronaut.module.info;

import java.util.Optional;
import java.util.Set;

public abstract class AbstractMicronautModuleInfo {
    private final String id;
    private final String name;
    private final String description;
    private final String version;
    private final MavenCoordinates mavenCoordinates;
    private final String parentId;
    private final Set<String> tags;

    protected AbstractMicronautModuleInfo(String id, String name, String description, String version,
            MavenCoordinates mavenCoordinates, String parentId, Set<String> tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentId = parentId;
        this.tags = tags;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Optional<String> getDescription() {
        return Optional.ofNullable(description);
    }

    public String getVersion() {
        return version;
    }

    public Optional<MavenCoordinates> getMavenCoordinates() {
        return Optional.ofNullable(mavenCoordinates);
    }

    public Optional<String> getParentId() {
        return Optional.ofNullable(parentId);
    }

    public Set<String> getTags() {
        return tags;
    }
}
