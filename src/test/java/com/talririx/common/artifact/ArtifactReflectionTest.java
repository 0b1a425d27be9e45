/*
 * Checks the artifact reflection of each of seven artifacts against that artifact's own constant
 * fields. A single test walks all seven, so the first mismatch stops the run and names only that
 * artifact's value.
 */
package com.talririx.common.artifact;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talririx.common._PlatformApi_;
import com.talririx.devrock._McCore_;
import com.talririx.devrock.ant._DevrockAntTasks_;
import com.talririx.gm._GmCoreApi_;
import com.talririx.gm._ModeledYamlConfig_;
import com.talririx.templatetools._TemplateTools_;
import com.talririx.xml._DomParser_;

/**
 * Each artifact's reflection agrees with its constants.
 */
public class ArtifactReflectionTest {

	@Test
	public void reflectionsAgreeWithConstants() {
		// Each line passes one holder's reflection along with the same holder's groupId,
		// artifactId, version, name and versionedName constants, so any disagreement between the
		// two shows up here.
		check(_PlatformApi_.reflection, _PlatformApi_.groupId, _PlatformApi_.artifactId, _PlatformApi_.version, _PlatformApi_.name, _PlatformApi_.versionedName);
		check(_TemplateTools_.reflection, _TemplateTools_.groupId, _TemplateTools_.artifactId, _TemplateTools_.version, _TemplateTools_.name, _TemplateTools_.versionedName);
		check(_DomParser_.reflection, _DomParser_.groupId, _DomParser_.artifactId, _DomParser_.version, _DomParser_.name, _DomParser_.versionedName);
		check(_McCore_.reflection, _McCore_.groupId, _McCore_.artifactId, _McCore_.version, _McCore_.name, _McCore_.versionedName);
		check(_DevrockAntTasks_.reflection, _DevrockAntTasks_.groupId, _DevrockAntTasks_.artifactId, _DevrockAntTasks_.version, _DevrockAntTasks_.name, _DevrockAntTasks_.versionedName);
		check(_GmCoreApi_.reflection, _GmCoreApi_.groupId, _GmCoreApi_.artifactId, _GmCoreApi_.version, _GmCoreApi_.name, _GmCoreApi_.versionedName);
		check(_ModeledYamlConfig_.reflection, _ModeledYamlConfig_.groupId, _ModeledYamlConfig_.artifactId, _ModeledYamlConfig_.version, _ModeledYamlConfig_.name, _ModeledYamlConfig_.versionedName);
	}

	/**
	 * Compares five of the six interface values; archetype is not checked. The constant is passed
	 * as the expected value, so a failure message shows the constant first and the reflected value
	 * second.
	 */
	private static void check(ArtifactReflection reflection, String groupId, String artifactId, String version, String name, String versionedName) {
		assertEquals(groupId, reflection.groupId());
		assertEquals(artifactId, reflection.artifactId());
		assertEquals(version, reflection.version());
		assertEquals(name, reflection.name());
		assertEquals(versionedName, reflection.versionedName());
	}
}
