/*
 * Fills the shelfOutAdapter field of an AgentShelfOutFragment. injectMembers takes one adapter
 * from the stored provider and passes it to the static injectShelfOutAdapter, which assigns it to
 * the field.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

import com.melnedor.bus_app_user.customer.view.adapter.AgentShelfOutAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentShelfOutFragment_MembersInjector implements MembersInjector<AgentShelfOutFragment> {
  private final Provider<AgentShelfOutAdapter> shelfOutAdapterProvider;

  public AgentShelfOutFragment_MembersInjector(
      Provider<AgentShelfOutAdapter> shelfOutAdapterProvider) {
    this.shelfOutAdapterProvider = shelfOutAdapterProvider;
  }

  public static MembersInjector<AgentShelfOutFragment> create(
      Provider<AgentShelfOutAdapter> shelfOutAdapterProvider) {
    return new AgentShelfOutFragment_MembersInjector(shelfOutAdapterProvider);
  }

  @Override
  public void injectMembers(AgentShelfOutFragment instance) {
    injectShelfOutAdapter(instance, shelfOutAdapterProvider.get());
  }

  public static void injectShelfOutAdapter(AgentShelfOutFragment instance,
      AgentShelfOutAdapter shelfOutAdapter) {
    // The assignment is direct, so the field must not be private; a null fragment throws
    // NullPointerException, and a null adapter is stored unchanged.
    instance.shelfOutAdapter = shelfOutAdapter;
  }
}
