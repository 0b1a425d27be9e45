/*
 * Holds an artifact's four coordinates and builds its two derived names once, in the constructor.
 */
package com.talririx.common.artifact;

/**
 * An {@link ArtifactReflection} built from the artifact's coordinates.
 */
public class StandardArtifactReflection implements ArtifactReflection {

	private final String groupId;
	private final String artifactId;
	private final String version;
	private final String archetype;
	private final String name;
	private final String versionedName;

	public StandardArtifactReflection(String groupId, String artifactId, String version, String archetype) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		this.version = version;
		this.archetype = archetype;
		// For example, groupId "g", artifactId "a" and version "1.0" give the name "g:a" and the
		// versioned name "g:a#1.0". Because this is string concatenation, a null part appears as
		// "null".
		this.name = groupId + ":" + artifactId;
		this.versionedName = name + "#" + version;
	}

	@Override
	public String groupId() {
		return groupId;
	}

	@Override
	public String artifactId() {
		return artifactId;
	}

	@Override
	public String version() {
		return version;
	}

	@Override
	public String name() {
		return name;
	}

	@Override
	public String versionedName() {
		return versionedName;
	}

	@Override
	public String archetype() {
		return archetype;
	}
}
