package beldatro.rx.topology.api;

import com.talririx.model.service.api.InstanceId;

import java.util.Set;

/**
 * Tells which instances and applications of a cluster are live.
 */
public interface LiveInstances {

	/**
	 * @param matching - the instance to look for; its null fields are wildcards.
	 * @return - the stringified ids of the live instances that match.
	 */
	Set<String> liveInstances(InstanceId matching);

	/**
	 * @return - the ids of the applications that have a live instance.
	 */
	Set<String> liveApplications();
}
