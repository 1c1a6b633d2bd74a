/*
 * Fills a DemandReleaseListActivity's demandReleaseListAdapter field. create or the constructor
 * captures a Provider, and injectMembers pulls one adapter from it and hands it to the static
 * setter.
 */
package com.melnedor.bus_app_book.demand.view.activity;

import com.melnedor.bus_app_book.demand.view.adapter.DemandReleaseListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandReleaseListActivity_MembersInjector implements MembersInjector<DemandReleaseListActivity> {
  private final Provider<DemandReleaseListAdapter> demandReleaseListAdapterProvider;

  public DemandReleaseListActivity_MembersInjector(
      Provider<DemandReleaseListAdapter> demandReleaseListAdapterProvider) {
    this.demandReleaseListAdapterProvider = demandReleaseListAdapterProvider;
  }

  /**
   * Returns the instance typed as the MembersInjector interface, hiding the concrete class from
   * callers.
   */
  public static MembersInjector<DemandReleaseListActivity> create(
      Provider<DemandReleaseListAdapter> demandReleaseListAdapterProvider) {
    return new DemandReleaseListActivity_MembersInjector(demandReleaseListAdapterProvider);
  }

  @Override
  public void injectMembers(DemandReleaseListActivity instance) {
    // One provider lookup per injection, so calling injectMembers again overwrites the field with
    // whatever the provider returns next.
    injectDemandReleaseListAdapter(instance, demandReleaseListAdapterProvider.get());
  }

  public static void injectDemandReleaseListAdapter(DemandReleaseListActivity instance,
      DemandReleaseListAdapter demandReleaseListAdapter) {
    instance.demandReleaseListAdapter = demandReleaseListAdapter;
  }
}
