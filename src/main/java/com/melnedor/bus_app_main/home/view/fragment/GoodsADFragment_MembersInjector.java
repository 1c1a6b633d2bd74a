/*
 * Sets the homeGoodsAdapter field of a GoodsADFragment under Dagger's MembersInjector contract.
 * The stored Provider supplies one adapter per injectMembers call, which is handed to the static
 * setter; that setter can also be used directly.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsADFragment_MembersInjector implements MembersInjector<GoodsADFragment> {
  private final Provider<HomeGoodsAdapter> homeGoodsAdapterProvider;

  public GoodsADFragment_MembersInjector(Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    this.homeGoodsAdapterProvider = homeGoodsAdapterProvider;
  }

  public static MembersInjector<GoodsADFragment> create(
      Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    return new GoodsADFragment_MembersInjector(homeGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsADFragment instance) {
    // Queries the provider once per call; a null fragment throws NullPointerException in the
    // setter.
    injectHomeGoodsAdapter(instance, homeGoodsAdapterProvider.get());
  }

  public static void injectHomeGoodsAdapter(GoodsADFragment instance,
      HomeGoodsAdapter homeGoodsAdapter) {
    // Unchecked field write; the field must not be private, and a repeated call replaces the
    // earlier adapter.
    instance.homeGoodsAdapter = homeGoodsAdapter;
  }
}
