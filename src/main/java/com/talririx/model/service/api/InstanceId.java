package com.talririx.model.service.api;

/**
 * Identifies a running instance by the node it runs on and the application it belongs to.
 */
public class InstanceId {

	private String applicationId;
	private String nodeId;

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * @return nodeId@applicationId
	 */
	public String stringify() {
		// A null field appears as "null"; node "node1" with application "app" gives "node1@app",
		// the form the live-instance test expects.
		return nodeId + "@" + applicationId;
	}
}
