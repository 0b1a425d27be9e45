package com.talririx.common.artifact;

/**
 * Describes a Maven artifact by its coordinates and the names derived from them.
 */
public interface ArtifactReflection {

	/**
	 * These three are the Maven coordinates; name and versionedName are built from them.
	 */
	String groupId();

	String artifactId();

	String version();

	/**
	 * @return groupId:artifactId
	 */
	String name();

	/**
	 * @return name#version
	 */
	String versionedName();

	/**
	 * @return the archetype of the artifact, such as "library", or null where none is given.
	 */
	String archetype();
}
