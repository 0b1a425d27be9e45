package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * This type provides respective artifact information of the artifact:
 * <p>
 * <code>com.talririx.gm:gm-core-api#2.0.131</code>
 *
 */
public final class _GmCoreApi_ {
	
	/**
	 * The constructor arguments repeat the literal groupId, artifactId and version held by the
	 * constants below rather than referencing them, so a version bump must edit this line and
	 * every string constant together, including name and versionedName, or reflection and the
	 * constants will disagree.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm","gm-core-api","2.0.131","library");

	/**
	* Contains the maven groupId of this module, which is:
	* <p>
	* <code>
	* com.talririx.gm
	* </code>
	*/
	public final static String groupId = "com.talririx.gm";

	/**
	* Contains the artifactId of this module, which is:
	* <p>
	* <code>
	* gm-core-api
	* </code>
	*/
	public final static String artifactId = "gm-core-api";

	/**
	 * Contains the version of this artifact, which is:
	 * <p>
	 * <code>
	 * 2.0.131
	 * </code>
	 */
	public final static String version = "2.0.131";
	
	/**
	 * Contains the full artifact name, which is:
	 * <p>
	 * <p>
	 * <code>
	 * com.talririx.gm:gm-core-api
	 * </code>
	 */
	public final static String name = "com.talririx.gm:gm-core-api";
	
	/**
	* Contains the full versioned artifact name, which is:
	* <p>
	* <p>
	* <code>
	* com.talririx.gm:gm-core-api#2.0.131
	* </code>
	*/
	public final static String versionedName = "com.talririx.gm:gm-core-api#2.0.131"; 
}
