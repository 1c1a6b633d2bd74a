/*
 * Sets the homeGoodsAdapter field of a CommunityHotFragment under Dagger's MembersInjector
 * contract. The constructor, or create, stores a Provider, and injectMembers takes one adapter
 * from it and passes it to the static setter, which can also be called directly with an adapter.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityHotFragment_MembersInjector implements MembersInjector<CommunityHotFragment> {
  private final Provider<HomeGoodsAdapter> homeGoodsAdapterProvider;

  public CommunityHotFragment_MembersInjector(Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    this.homeGoodsAdapterProvider = homeGoodsAdapterProvider;
  }

  public static MembersInjector<CommunityHotFragment> create(
      Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    return new CommunityHotFragment_MembersInjector(homeGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(CommunityHotFragment instance) {
    // Queries the provider once per call; a null fragment throws NullPointerException in the
    // setter.
    injectHomeGoodsAdapter(instance, homeGoodsAdapterProvider.get());
  }

  public static void injectHomeGoodsAdapter(CommunityHotFragment instance,
      HomeGoodsAdapter homeGoodsAdapter) {
    // Unchecked field write; the field must not be private, and a repeated call replaces the
    // earlier adapter.
    instance.homeGoodsAdapter = homeGoodsAdapter;
  }
}
