/*
 * Fills the injected field of a HomeNewFragment. injectMembers takes one HomeGoodsListAdapter from
 * the provider given at construction. It passes that adapter to the static setter, which assigns
 * it to the fragment's homeGoodsListAdapter field.
 */
package com.melnedor.bus_app_main.home_new.view.fragment;

import com.melnedor.bus_app_main.home_new.view.adapter.HomeGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeNewFragment_MembersInjector implements MembersInjector<HomeNewFragment> {
  private final Provider<HomeGoodsListAdapter> homeGoodsListAdapterProvider;

  public HomeNewFragment_MembersInjector(
      Provider<HomeGoodsListAdapter> homeGoodsListAdapterProvider) {
    this.homeGoodsListAdapterProvider = homeGoodsListAdapterProvider;
  }

  public static MembersInjector<HomeNewFragment> create(
      Provider<HomeGoodsListAdapter> homeGoodsListAdapterProvider) {
    return new HomeNewFragment_MembersInjector(homeGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(HomeNewFragment instance) {
    // The provider is asked again on every call, so adapter sharing between fragments follows that
    // provider's scope.
    injectHomeGoodsListAdapter(instance, homeGoodsListAdapterProvider.get());
  }

  public static void injectHomeGoodsListAdapter(HomeNewFragment instance,
      HomeGoodsListAdapter homeGoodsListAdapter) {
    instance.homeGoodsListAdapter = homeGoodsListAdapter;
  }
}
