/*
 * Holds fixed constants that identify one packaged artifact, as a reflection object and as
 * separate strings.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ModeledYamlConfig_ {

	
	/**
	 * Built from the same group, artifact and version strings as the fields below, so any change
	 * must be made in both places.
	 */
	static final public ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "modeled-yaml-config", "2.0.42", null);
	
	static final public String groupId = "com.talririx.gm";
	static final public String artifactId = "modeled-yaml-config";
	static final public String version = "2.0.42";
	/**
	 * Joins the group and artifact ids with a colon; versionedName adds "#" and the version.
	 */
	static final public String name = "com.talririx.gm:modeled-yaml-config";
	static final public String versionedName = "com.talririx.gm:modeled-yaml-config#2.0.42";
	
	

}
