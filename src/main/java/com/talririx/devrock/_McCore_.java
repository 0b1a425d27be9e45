/*
 * Exposes the mc-core artifact's coordinates both as an ArtifactReflection and as string constants
 * that repeat the same values.
 */
package com.talririx.devrock;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _McCore_ {

	// @formatter:off
    public final static ArtifactReflection reflection = new StandardArtifactReflection(
        "com.talririx.devrock",
        "mc-core",
        "2.0.115",
        null
    );

    public final static String groupId = "com.talririx.devrock";
    public final static String artifactId = "mc-core";
    public final static String version = "2.0.115";
    /**
     * Joins group and artifact with a colon, and versionedName adds the version after a hash, so
     * these strings must be edited by hand whenever a coordinate changes.
     */
    public final static String name = "com.talririx.devrock:mc-core";
    public final static String versionedName = "com.talririx.devrock:mc-core#2.0.115";
    // @formatter:on
}
