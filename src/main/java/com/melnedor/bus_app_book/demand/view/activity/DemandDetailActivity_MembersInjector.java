/*
 * Fills the adapter field of a DemandDetailActivity. A Provider is held from construction and
 * queried on each injectMembers call, and the result is written through a static setter.
 */
package com.melnedor.bus_app_book.demand.view.activity;

import com.melnedor.bus_app_book.demand.view.adapter.DemandRecommendListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDetailActivity_MembersInjector implements MembersInjector<DemandDetailActivity> {
  private final Provider<DemandRecommendListAdapter> demandRecommendListAdapterProvider;

  public DemandDetailActivity_MembersInjector(
      Provider<DemandRecommendListAdapter> demandRecommendListAdapterProvider) {
    this.demandRecommendListAdapterProvider = demandRecommendListAdapterProvider;
  }

  public static MembersInjector<DemandDetailActivity> create(
      Provider<DemandRecommendListAdapter> demandRecommendListAdapterProvider) {
    return new DemandDetailActivity_MembersInjector(demandRecommendListAdapterProvider);
  }

  @Override
  public void injectMembers(DemandDetailActivity instance) {
    // Fetches a value from the provider on every call, so whether it is a new adapter depends on
    // how the provider is bound.
    injectDemandRecommendListAdapter(instance, demandRecommendListAdapterProvider.get());
  }

  public static void injectDemandRecommendListAdapter(
      DemandDetailActivity instance, DemandRecommendListAdapter demandRecommendListAdapter) {
    // Direct field write, so the field cannot be private and must be visible from this package.
    instance.demandRecommendListAdapter = demandRecommendListAdapter;
  }
}
