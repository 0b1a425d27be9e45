/*
 * Checks that a cluster configured with one instance id reports that instance as its only live
 * one, and its application as the only live application.
 */
package beldatro.rx.platform.processing.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import com.talririx.model.service.api.InstanceId;

/**
 * The configured instance is the only live one.
 */
public class SingleInstanceLiveInstancesTest {

	private static InstanceId id(String applicationId, String nodeId) {
		InstanceId id = new InstanceId();
		id.setApplicationId(applicationId);
		id.setNodeId(nodeId);
		return id;
	}

	@Test
	public void reportsOnlyTheConfiguredInstance() {
		SingleInstanceLiveInstances single = new SingleInstanceLiveInstances();
		single.setInstanceId(id("app", "node1"));
		Set<String> self = Collections.singleton("node1@app");

		assertEquals(self, single.liveInstances());
		// Null fields in the matching id act as wildcards. id(null, null) matches the configured
		// node1@app, and so does id("app", null). A mismatched application or a mismatched node
		// gives an empty set.
		assertEquals(self, single.liveInstances(id(null, null)));
		assertEquals(self, single.liveInstances(id("app", null)));
		assertTrue(single.liveInstances(id("other", null)).isEmpty());
		assertTrue(single.liveInstances(id("app", "node2")).isEmpty());
		assertEquals(Collections.singleton("app"), single.liveApplications());
	}
}
