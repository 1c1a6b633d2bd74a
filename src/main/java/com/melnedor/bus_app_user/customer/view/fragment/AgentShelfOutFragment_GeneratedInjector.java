/*
 * Declares one method that injects dependencies into a given AgentShelfOutFragment.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

public interface AgentShelfOutFragment_GeneratedInjector {
  void injectAgentShelfOutFragment(AgentShelfOutFragment agentShelfOutFragment);
}
