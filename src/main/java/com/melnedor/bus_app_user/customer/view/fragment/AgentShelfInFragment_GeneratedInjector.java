/*
 * Declares one method that injects dependencies into a given AgentShelfInFragment.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

public interface AgentShelfInFragment_GeneratedInjector {
  void injectAgentShelfInFragment(AgentShelfInFragment agentShelfInFragment);
}
