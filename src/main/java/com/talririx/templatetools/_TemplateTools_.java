/*
 * Exposes fixed coordinates for the template-tools library as constants, with a reflection object
 * built from the same group, artifact and version strings.
 */
package com.talririx.templatetools;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _TemplateTools_ {
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.templatetools", "template-tools", "2.0.11", "library");
	public static final String groupId = "com.talririx.templatetools";
	public static final String artifactId = "template-tools";
	public static final String version = "2.0.11";
	/**
	 * Joins group and artifact with a colon; versionedName adds the version after a hash.
	 */
	public static final String name = "com.talririx.templatetools:template-tools";
	public static final String versionedName = "com.talririx.templatetools:template-tools#2.0.11";
}
