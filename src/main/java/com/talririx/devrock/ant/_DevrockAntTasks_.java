package com.talririx.devrock.ant;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Artifact reflection type for artifact com.talririx.devrock.ant:devrock-ant-tasks
 */
public final class _DevrockAntTasks_ {
	/**
	 * The {@link ArtifactReflection} instance that represents the artifact {@code com.talririx.devrock.ant:devrock-ant-tasks#1.0.511}.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.devrock.ant", "devrock-ant-tasks", "1.0.511", null);
	/**
	 * The group ID of the artifact.
	 */
	public static final String groupId = "com.talririx.devrock.ant";
	/**
	 * The artifact ID of the artifact.
	 */
	public static final String artifactId = "devrock-ant-tasks";
	/**
	 * The version of the artifact.
	 */
	public static final String version = "1.0.511";
	/**
	 * The name of the artifact, i.e. {@code com.talririx.devrock.ant:devrock-ant-tasks} without version.
	 */
	public static final String name = groupId + ":" + artifactId;
	/**
	 * The name of the artifact, i.e. {@code com.talririx.devrock.ant:devrock-ant-tasks#1.0.511} with version.
	 */
	public static final String versionedName = name + "#" + version;

}
