/*
 * Sets the homeGoodsAdapter field of a CommunityNearbyStoreFragment under Dagger's MembersInjector
 * contract. The constructor, or create, stores a Provider, and injectMembers takes one adapter
 * from it and passes it to the static setter, which can also be called directly with an adapter.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityNearbyStoreFragment_MembersInjector implements MembersInjector<CommunityNearbyStoreFragment> {
  private final Provider<HomeGoodsAdapter> homeGoodsAdapterProvider;

  public CommunityNearbyStoreFragment_MembersInjector(
      Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    this.homeGoodsAdapterProvider = homeGoodsAdapterProvider;
  }

  public static MembersInjector<CommunityNearbyStoreFragment> create(
      Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    return new CommunityNearbyStoreFragment_MembersInjector(homeGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(CommunityNearbyStoreFragment instance) {
    // Queries the provider once per call, so a second injection asks it again; a null fragment
    // throws NullPointerException in the setter.
    injectHomeGoodsAdapter(instance, homeGoodsAdapterProvider.get());
  }

  public static void injectHomeGoodsAdapter(CommunityNearbyStoreFragment instance,
      HomeGoodsAdapter homeGoodsAdapter) {
    // Unchecked field write; the field must not be private for this to compile, and a repeated
    // call replaces the earlier adapter.
    instance.homeGoodsAdapter = homeGoodsAdapter;
  }
}
