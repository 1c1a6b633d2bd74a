/*
 * Declares one method that injects dependencies into a given AgentReleaseActivity.
 */
package com.melnedor.bus_app_user.customer.view.activity;

public interface AgentReleaseActivity_GeneratedInjector {
  void injectAgentReleaseActivity(AgentReleaseActivity agentReleaseActivity);
}
