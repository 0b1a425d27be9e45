/*
 * Exposes this artifact's coordinates as a reflection object and as plain string constants.
 */
package com.talririx.xml;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Provides artifact reflection for com.talririx.xml:dom-parser
 */
public final class _DomParser_ {
	
	/**
	 * Repeats the literals below, so any change must be made in both places.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection( "com.talririx.xml", "dom-parser", "2.0.9", "library");
	
	public static final String groupId = "com.talririx.xml";
	public static final String artifactId = "dom-parser";
	public static final String version = "2.0.9";
	/**
	 * Joins group and artifact with a colon; the versioned form then appends "#" and the version.
	 */
	public static final String name = "com.talririx.xml:dom-parser";
	public static final String versionedName = "com.talririx.xml:dom-parser#2.0.9";
}
