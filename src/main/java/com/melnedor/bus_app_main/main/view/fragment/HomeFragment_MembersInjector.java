/*
 * Fills the homeIndexAdapter field of a HomeFragment. injectMembers takes one adapter from the
 * held provider and passes it to the static injectHomeIndexAdapter, which only assigns the field
 * and can also be used with an adapter built elsewhere.
 */
package com.melnedor.bus_app_main.main.view.fragment;

import com.melnedor.bus_app_main.main.view.adapter.HomeIndexAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeIndexAdapter> homeIndexAdapterProvider;

  public HomeFragment_MembersInjector(Provider<HomeIndexAdapter> homeIndexAdapterProvider) {
    this.homeIndexAdapterProvider = homeIndexAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeIndexAdapter> homeIndexAdapterProvider) {
    return new HomeFragment_MembersInjector(homeIndexAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The provider is read on every call, so a second injection may swap in another adapter
    // instance.
    injectHomeIndexAdapter(instance, homeIndexAdapterProvider.get());
  }

  public static void injectHomeIndexAdapter(HomeFragment instance,
      HomeIndexAdapter homeIndexAdapter) {
    instance.homeIndexAdapter = homeIndexAdapter;
  }
}
