/*
 * Fills the homeBookAdapter field of an already constructed NearbyGoodsListFragment. injectMembers
 * fetches one adapter from the provider and hands it to the static setter, so injection must run
 * after the fragment exists and before its code reads that field.
 */
package com.melnedor.bus_app_main.change.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearbyGoodsListFragment_MembersInjector implements MembersInjector<NearbyGoodsListFragment> {
  private final Provider<HomeBookAdapter> homeBookAdapterProvider;

  public NearbyGoodsListFragment_MembersInjector(
      Provider<HomeBookAdapter> homeBookAdapterProvider) {
    this.homeBookAdapterProvider = homeBookAdapterProvider;
  }

  public static MembersInjector<NearbyGoodsListFragment> create(
      Provider<HomeBookAdapter> homeBookAdapterProvider) {
    return new NearbyGoodsListFragment_MembersInjector(homeBookAdapterProvider);
  }

  @Override
  public void injectMembers(NearbyGoodsListFragment instance) {
    injectHomeBookAdapter(instance, homeBookAdapterProvider.get());
  }

  public static void injectHomeBookAdapter(NearbyGoodsListFragment instance,
      HomeBookAdapter homeBookAdapter) {
    // This is a direct field write, so the fragment's homeBookAdapter field cannot be private.
    // Each call overwrites any earlier value.
    instance.homeBookAdapter = homeBookAdapter;
  }
}
