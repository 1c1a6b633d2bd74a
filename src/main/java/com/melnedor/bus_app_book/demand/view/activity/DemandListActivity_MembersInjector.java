/*
 * Sets a DemandListActivity's demandListAdapter field from a held Provider. The write goes through
 * the static injectDemandListAdapter setter, which can also be used without a provider.
 */
package com.melnedor.bus_app_book.demand.view.activity;

import com.melnedor.bus_app_book.demand.view.adapter.DemandListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandListActivity_MembersInjector implements MembersInjector<DemandListActivity> {
  private final Provider<DemandListAdapter> demandListAdapterProvider;

  public DemandListActivity_MembersInjector(Provider<DemandListAdapter> demandListAdapterProvider) {
    this.demandListAdapterProvider = demandListAdapterProvider;
  }

  public static MembersInjector<DemandListActivity> create(
      Provider<DemandListAdapter> demandListAdapterProvider) {
    return new DemandListActivity_MembersInjector(demandListAdapterProvider);
  }

  @Override
  public void injectMembers(DemandListActivity instance) {
    // Queries the provider on every call, so injecting twice may replace the adapter with another
    // instance.
    injectDemandListAdapter(instance, demandListAdapterProvider.get());
  }

  public static void injectDemandListAdapter(DemandListActivity instance,
      DemandListAdapter demandListAdapter) {
    // Assigns directly, so the field needs package or wider visibility for this to compile.
    instance.demandListAdapter = demandListAdapter;
  }
}
