/*
 * Puts a BlindBoxOrderSellAllListAdapter into a BlindBoxOrderSellAllFragment. create and the
 * constructor store the adapter provider. injectMembers takes one adapter per call and passes it,
 * with the fragment, to the static setter, which performs the field write.
 */
package com.melnedor.bus_app_change.blind.view.fragment;

import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderSellAllListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxOrderSellAllFragment_MembersInjector implements MembersInjector<BlindBoxOrderSellAllFragment> {
  private final Provider<BlindBoxOrderSellAllListAdapter> blindBoxOrderSellAllListAdapterProvider;

  public BlindBoxOrderSellAllFragment_MembersInjector(
      Provider<BlindBoxOrderSellAllListAdapter> blindBoxOrderSellAllListAdapterProvider) {
    this.blindBoxOrderSellAllListAdapterProvider = blindBoxOrderSellAllListAdapterProvider;
  }

  public static MembersInjector<BlindBoxOrderSellAllFragment> create(
      Provider<BlindBoxOrderSellAllListAdapter> blindBoxOrderSellAllListAdapterProvider) {
    return new BlindBoxOrderSellAllFragment_MembersInjector(blindBoxOrderSellAllListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxOrderSellAllFragment instance) {
    // Calls get() once for each injection. Injecting the fragment a second time overwrites the
    // adapter it held before.
    injectBlindBoxOrderSellAllListAdapter(instance, blindBoxOrderSellAllListAdapterProvider.get());
  }

  public static void injectBlindBoxOrderSellAllListAdapter(
      BlindBoxOrderSellAllFragment instance,
      BlindBoxOrderSellAllListAdapter blindBoxOrderSellAllListAdapter) {
    // The field is set directly, so it must be visible to this class. A null argument is stored
    // without complaint.
    instance.blindBoxOrderSellAllListAdapter = blindBoxOrderSellAllListAdapter;
  }
}
