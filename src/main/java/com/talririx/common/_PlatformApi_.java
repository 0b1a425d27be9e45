package com.talririx.common;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * This class represents a jar metadata information
 */
public final class _PlatformApi_ {

	/**
	 * The {@link com.talririx.common.artifact.ArtifactReflection} of this project.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.common", "platform-api", "2.0.50", null);
	
	public static final String groupId = "com.talririx.common";
	public static final String artifactId = "platform-api";
	public static final String version = "2.0.50";
	/**
	 * Constant expression built only from the constants above, so it evaluates to
	 * "com.talririx.common:platform-api" and is inlined into callers at compile time.
	 */
	public static final String name = groupId + ":" + artifactId;
	/**
	 * Appends the version with '#', giving "com.talririx.common:platform-api#2.0.50".
	 */
	public static final String versionedName = name + "#" + version;

}
