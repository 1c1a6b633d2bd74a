/*
 * Sets the homeGoodsAdapter field of a StoreAllianceActivity under Dagger's MembersInjector
 * contract. The constructor, or create, stores a Provider, and injectMembers takes one adapter
 * from it and passes it to the static setter, which callers that already hold an adapter can use
 * directly.
 */
package com.melnedor.bus_app_main.home.view.activity;

import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreAllianceActivity_MembersInjector implements MembersInjector<StoreAllianceActivity> {
  private final Provider<HomeGoodsAdapter> homeGoodsAdapterProvider;

  public StoreAllianceActivity_MembersInjector(Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    this.homeGoodsAdapterProvider = homeGoodsAdapterProvider;
  }

  public static MembersInjector<StoreAllianceActivity> create(
      Provider<HomeGoodsAdapter> homeGoodsAdapterProvider) {
    return new StoreAllianceActivity_MembersInjector(homeGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(StoreAllianceActivity instance) {
    // Queries the provider once per call, so injecting the same activity twice asks it twice; a
    // null instance throws NullPointerException inside the setter.
    injectHomeGoodsAdapter(instance, homeGoodsAdapterProvider.get());
  }

  public static void injectHomeGoodsAdapter(StoreAllianceActivity instance,
      HomeGoodsAdapter homeGoodsAdapter) {
    // Plain field write with no checks; the field must not be private for this assignment to
    // compile, and a later call overwrites an earlier value.
    instance.homeGoodsAdapter = homeGoodsAdapter;
  }
}
