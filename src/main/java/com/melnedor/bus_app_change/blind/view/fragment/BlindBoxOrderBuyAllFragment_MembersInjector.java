/*
 * Injects the BlindBoxOrderBuyAllListAdapter field of a BlindBoxOrderBuyAllFragment. The provider
 * is kept from construction. On each injectMembers call, one adapter is taken from it and routed
 * through the static setter, which can also be called on its own with a ready adapter.
 */
package com.melnedor.bus_app_change.blind.view.fragment;

import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderBuyAllListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxOrderBuyAllFragment_MembersInjector implements MembersInjector<BlindBoxOrderBuyAllFragment> {
  private final Provider<BlindBoxOrderBuyAllListAdapter> blindBoxOrderBuyAllListAdapterProvider;

  public BlindBoxOrderBuyAllFragment_MembersInjector(
      Provider<BlindBoxOrderBuyAllListAdapter> blindBoxOrderBuyAllListAdapterProvider) {
    this.blindBoxOrderBuyAllListAdapterProvider = blindBoxOrderBuyAllListAdapterProvider;
  }

  public static MembersInjector<BlindBoxOrderBuyAllFragment> create(
      Provider<BlindBoxOrderBuyAllListAdapter> blindBoxOrderBuyAllListAdapterProvider) {
    return new BlindBoxOrderBuyAllFragment_MembersInjector(blindBoxOrderBuyAllListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxOrderBuyAllFragment instance) {
    // A fresh provider get() runs on every call, so repeated injection of the same fragment
    // replaces its adapter.
    injectBlindBoxOrderBuyAllListAdapter(instance, blindBoxOrderBuyAllListAdapterProvider.get());
  }

  public static void injectBlindBoxOrderBuyAllListAdapter(BlindBoxOrderBuyAllFragment instance,
      BlindBoxOrderBuyAllListAdapter blindBoxOrderBuyAllListAdapter) {
    // Assigns the field with no check, so the field must be visible to this class and null passes
    // straight through.
    instance.blindBoxOrderBuyAllListAdapter = blindBoxOrderBuyAllListAdapter;
  }
}
