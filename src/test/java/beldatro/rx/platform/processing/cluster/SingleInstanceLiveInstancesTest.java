package beldatro.rx.platform.processing.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import com.talririx.model.service.api.InstanceId;

import beldatro.rx.topology.api.LiveInstances;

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
		LiveInstances live = single;
		Set<String> self = Collections.singleton("node1@app");

		assertEquals(self, single.liveInstances());
		assertEquals(self, live.liveInstances(id(null, null)));
		assertEquals(self, live.liveInstances(id("app", null)));
		assertTrue(live.liveInstances(id("other", null)).isEmpty());
		assertTrue(live.liveInstances(id("app", "node2")).isEmpty());
		assertEquals(Collections.singleton("app"), live.liveApplications());
	}
}
