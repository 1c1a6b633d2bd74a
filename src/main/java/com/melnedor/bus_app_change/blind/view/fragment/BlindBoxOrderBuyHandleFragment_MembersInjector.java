/*
 * Supplies a BlindBoxOrderBuyHandleFragment with its list adapter. The adapter provider is held
 * from construction or from create. Each injectMembers call takes one adapter from it and writes
 * the adapter into the fragment through the static setter. That setter is public, so other code
 * can set the same field without going through a provider.
 */
package com.melnedor.bus_app_change.blind.view.fragment;

import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderBuyHandleListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxOrderBuyHandleFragment_MembersInjector implements MembersInjector<BlindBoxOrderBuyHandleFragment> {
  private final Provider<BlindBoxOrderBuyHandleListAdapter> blindBoxOrderBuyHandleListAdapterProvider;

  public BlindBoxOrderBuyHandleFragment_MembersInjector(
      Provider<BlindBoxOrderBuyHandleListAdapter> blindBoxOrderBuyHandleListAdapterProvider) {
    this.blindBoxOrderBuyHandleListAdapterProvider = blindBoxOrderBuyHandleListAdapterProvider;
  }

  public static MembersInjector<BlindBoxOrderBuyHandleFragment> create(
      Provider<BlindBoxOrderBuyHandleListAdapter> blindBoxOrderBuyHandleListAdapterProvider) {
    return new BlindBoxOrderBuyHandleFragment_MembersInjector(blindBoxOrderBuyHandleListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxOrderBuyHandleFragment instance) {
    // The provider is asked again on each injection. Adapter sharing between fragments is decided
    // by the binding scope, not here.
    injectBlindBoxOrderBuyHandleListAdapter(instance, blindBoxOrderBuyHandleListAdapterProvider.get());
  }

  public static void injectBlindBoxOrderBuyHandleListAdapter(
      BlindBoxOrderBuyHandleFragment instance,
      BlindBoxOrderBuyHandleListAdapter blindBoxOrderBuyHandleListAdapter) {
    // This is a direct assignment, so the field cannot be private and there is no null check.
    instance.blindBoxOrderBuyHandleListAdapter = blindBoxOrderBuyHandleListAdapter;
  }
}
