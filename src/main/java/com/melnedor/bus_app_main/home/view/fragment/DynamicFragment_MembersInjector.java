/*
 * Sets the homeDynamicAdapter field of a DynamicFragment under Dagger's MembersInjector contract.
 * The constructor, or create, stores a Provider, and injectMembers takes one adapter from it and
 * passes it to the static setter, which can also be called directly with an adapter.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeDynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
  private final Provider<HomeDynamicAdapter> homeDynamicAdapterProvider;

  public DynamicFragment_MembersInjector(Provider<HomeDynamicAdapter> homeDynamicAdapterProvider) {
    this.homeDynamicAdapterProvider = homeDynamicAdapterProvider;
  }

  public static MembersInjector<DynamicFragment> create(
      Provider<HomeDynamicAdapter> homeDynamicAdapterProvider) {
    return new DynamicFragment_MembersInjector(homeDynamicAdapterProvider);
  }

  @Override
  public void injectMembers(DynamicFragment instance) {
    // Queries the provider once per call; a null fragment throws NullPointerException in the
    // setter.
    injectHomeDynamicAdapter(instance, homeDynamicAdapterProvider.get());
  }

  public static void injectHomeDynamicAdapter(DynamicFragment instance,
      HomeDynamicAdapter homeDynamicAdapter) {
    // Unchecked field write; the field must not be private, and a repeated call replaces the
    // earlier adapter.
    instance.homeDynamicAdapter = homeDynamicAdapter;
  }
}
