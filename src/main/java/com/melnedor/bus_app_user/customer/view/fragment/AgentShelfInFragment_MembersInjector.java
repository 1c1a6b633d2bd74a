/*
 * Fills the shelfInAdapter field of an AgentShelfInFragment. injectMembers draws one adapter from
 * the stored provider and hands it to the static injectShelfInAdapter, which writes it straight
 * into the field.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

import com.melnedor.bus_app_user.customer.view.adapter.AgentShelfInAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentShelfInFragment_MembersInjector implements MembersInjector<AgentShelfInFragment> {
  private final Provider<AgentShelfInAdapter> shelfInAdapterProvider;

  public AgentShelfInFragment_MembersInjector(
      Provider<AgentShelfInAdapter> shelfInAdapterProvider) {
    this.shelfInAdapterProvider = shelfInAdapterProvider;
  }

  public static MembersInjector<AgentShelfInFragment> create(
      Provider<AgentShelfInAdapter> shelfInAdapterProvider) {
    return new AgentShelfInFragment_MembersInjector(shelfInAdapterProvider);
  }

  @Override
  public void injectMembers(AgentShelfInFragment instance) {
    injectShelfInAdapter(instance, shelfInAdapterProvider.get());
  }

  public static void injectShelfInAdapter(AgentShelfInFragment instance,
      AgentShelfInAdapter shelfInAdapter) {
    // The direct write means the field must not be private; a null instance throws
    // NullPointerException, while a null adapter is stored as is.
    instance.shelfInAdapter = shelfInAdapter;
  }
}
