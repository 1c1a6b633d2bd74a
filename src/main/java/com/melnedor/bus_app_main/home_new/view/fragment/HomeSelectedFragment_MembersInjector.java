/*
 * Fills the injected field of a HomeSelectedFragment. injectMembers takes one HomeGoodsListAdapter
 * from the provider given at construction. It passes that adapter to the static setter, which
 * assigns it directly to the fragment's homeGoodsListAdapter field.
 */
package com.melnedor.bus_app_main.home_new.view.fragment;

import com.melnedor.bus_app_main.home_new.view.adapter.HomeGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSelectedFragment_MembersInjector implements MembersInjector<HomeSelectedFragment> {
  private final Provider<HomeGoodsListAdapter> homeGoodsListAdapterProvider;

  public HomeSelectedFragment_MembersInjector(
      Provider<HomeGoodsListAdapter> homeGoodsListAdapterProvider) {
    this.homeGoodsListAdapterProvider = homeGoodsListAdapterProvider;
  }

  public static MembersInjector<HomeSelectedFragment> create(
      Provider<HomeGoodsListAdapter> homeGoodsListAdapterProvider) {
    return new HomeSelectedFragment_MembersInjector(homeGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(HomeSelectedFragment instance) {
    // The provider is asked again on every call, so whether fragments share one adapter depends on
    // the scope of that provider.
    injectHomeGoodsListAdapter(instance, homeGoodsListAdapterProvider.get());
  }

  public static void injectHomeGoodsListAdapter(HomeSelectedFragment instance,
      HomeGoodsListAdapter homeGoodsListAdapter) {
    instance.homeGoodsListAdapter = homeGoodsListAdapter;
  }
}
