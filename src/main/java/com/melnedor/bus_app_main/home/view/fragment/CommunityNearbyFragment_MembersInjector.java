/*
 * Sets the homeGoodsAdapter field of a CommunityNearbyFragment under Dagger's MembersInjector
 * contract. The constructor, or create, stores a Provider, and injectMembers takes one adapter
 * from it and passes it to the static setter, which can also be called directly with an adapter.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityNearbyFragment_MembersInjector implements MembersInjector<CommunityNearbyFragment> {
  private final Provider<HomeGoodsAdapter> homeGoodsAdapterProvider;

  public CommunityNearbyFragment_MembersInjector(
      Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    this.homeGoodsAdapterProvider = homeGoodsAdapterProvider;
  }

  public static MembersInjector<CommunityNearbyFragment> create(
      Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    return new CommunityNearbyFragment_MembersInjector(homeGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(CommunityNearbyFragment instance) {
    // Queries the provider once per call, so a second injection asks it again; a null fragment
    // throws NullPointerException in the setter.
    injectHomeGoodsAdapter(instance, homeGoodsAdapterProvider.get());
  }

  public static void injectHomeGoodsAdapter(CommunityNearbyFragment instance,
      HomeGoodsAdapter homeGoodsAdapter) {
    // Unchecked field write; the field must not be private, and a repeated call replaces the
    // earlier adapter.
    instance.homeGoodsAdapter = homeGoodsAdapter;
  }
}
