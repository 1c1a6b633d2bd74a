/*
 * Hands a HomeGoodsAdapter to a GoodsTourFragment through Dagger's MembersInjector contract.
 * create wraps a Provider, and injectMembers takes one adapter from that provider and passes it to
 * the static setter. The setter can also be called directly with an adapter already in hand.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsTourFragment_MembersInjector implements MembersInjector<GoodsTourFragment> {
  private final Provider<HomeGoodsAdapter> homeGoodsAdapterProvider;

  public GoodsTourFragment_MembersInjector(Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    this.homeGoodsAdapterProvider = homeGoodsAdapterProvider;
  }

  public static MembersInjector<GoodsTourFragment> create(
      Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    return new GoodsTourFragment_MembersInjector(homeGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsTourFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one adapter
    // depends on how the provider is scoped.
    injectHomeGoodsAdapter(instance, homeGoodsAdapterProvider.get());
  }

  public static void injectHomeGoodsAdapter(GoodsTourFragment instance,
      HomeGoodsAdapter homeGoodsAdapter) {
    // Assigns the field directly, so the field must stay visible to this package.
    instance.homeGoodsAdapter = homeGoodsAdapter;
  }
}
