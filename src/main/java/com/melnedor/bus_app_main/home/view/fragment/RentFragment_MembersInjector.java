/*
 * Hands a HomeGoodsAdapter to a RentFragment through Dagger's MembersInjector contract. create
 * wraps a Provider, and injectMembers takes one adapter from that provider and passes it to the
 * static setter. The setter can also be called directly with an adapter already in hand.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentFragment_MembersInjector implements MembersInjector<RentFragment> {
  private final Provider<HomeGoodsAdapter> homeGoodsAdapterProvider;

  public RentFragment_MembersInjector(Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    this.homeGoodsAdapterProvider = homeGoodsAdapterProvider;
  }

  public static MembersInjector<RentFragment> create(
      Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    return new RentFragment_MembersInjector(homeGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(RentFragment instance) {
    // The provider is asked again on every injection, so adapter sharing depends on the provider's
    // scope.
    injectHomeGoodsAdapter(instance, homeGoodsAdapterProvider.get());
  }

  public static void injectHomeGoodsAdapter(RentFragment instance,
      HomeGoodsAdapter homeGoodsAdapter) {
    // Assigns the field directly, so the field must stay visible to this package.
    instance.homeGoodsAdapter = homeGoodsAdapter;
  }
}
