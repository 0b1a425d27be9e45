/*
 * Reports one injected instance as the whole live set, answering every membership query from that
 * single InstanceId.
 */
package beldatro.rx.platform.processing.cluster;

import com.talririx.cfg.Required;
import com.talririx.model.service.api.InstanceId;

import beldatro.rx.topology.api.LiveInstances;

import java.util.Collections;
import java.util.Set;

public class SingleInstanceLiveInstances implements LiveInstances {

	private InstanceId instanceId;
	
	/**
	 * Must run before any query, since each query dereferences instanceId.
	 */
	@Required
	public void setInstanceId(InstanceId instanceId) {
		this.instanceId = instanceId;
	}
	
	public Set<String> liveInstances() {
		return Collections.singleton(instanceId.stringify());
	}

	@Override
	public Set<String> liveInstances(InstanceId matching) {
		// A null application or node in matching acts as a wildcard; any non-null field that
		// differs yields an empty set.
		if (matching.getApplicationId() != null && !matching.getApplicationId().equals(instanceId.getApplicationId())) {
			return Collections.emptySet();
		}
		else if (matching.getNodeId() != null && !matching.getNodeId().equals(instanceId.getNodeId())) {
			return Collections.emptySet();
		}
		
		return liveInstances();
	}
	
	@Override
	public Set<String> liveApplications() {
		return Collections.singleton(instanceId.getApplicationId());
	}

}
