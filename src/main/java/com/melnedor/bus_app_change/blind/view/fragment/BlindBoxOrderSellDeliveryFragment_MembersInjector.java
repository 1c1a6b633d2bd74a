/*
 * Gives a BlindBoxOrderSellDeliveryFragment its list adapter. The constructor or create saves the
 * adapter provider. injectMembers asks that provider for one adapter on each call and hands it to
 * the public static setter, which assigns the fragment's field. Callers holding an adapter already
 * can use that setter directly.
 */
package com.melnedor.bus_app_change.blind.view.fragment;

import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderSellDeliveryListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxOrderSellDeliveryFragment_MembersInjector implements MembersInjector<BlindBoxOrderSellDeliveryFragment> {
  /**
   * Held for the injector's lifetime and read on each injectMembers call.
   */
  private final Provider<BlindBoxOrderSellDeliveryListAdapter> blindBoxOrderSellDeliveryListAdapterProvider;

  public BlindBoxOrderSellDeliveryFragment_MembersInjector(
      Provider<BlindBoxOrderSellDeliveryListAdapter> blindBoxOrderSellDeliveryListAdapterProvider) {
    this.blindBoxOrderSellDeliveryListAdapterProvider = blindBoxOrderSellDeliveryListAdapterProvider;
  }

  public static MembersInjector<BlindBoxOrderSellDeliveryFragment> create(
      Provider<BlindBoxOrderSellDeliveryListAdapter> blindBoxOrderSellDeliveryListAdapterProvider) {
    return new BlindBoxOrderSellDeliveryFragment_MembersInjector(blindBoxOrderSellDeliveryListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxOrderSellDeliveryFragment instance) {
    // Each call fetches from the provider anew, so any reuse of one adapter comes from the
    // binding's scope.
    injectBlindBoxOrderSellDeliveryListAdapter(instance, blindBoxOrderSellDeliveryListAdapterProvider.get());
  }

  public static void injectBlindBoxOrderSellDeliveryListAdapter(
      BlindBoxOrderSellDeliveryFragment instance,
      BlindBoxOrderSellDeliveryListAdapter blindBoxOrderSellDeliveryListAdapter) {
    // A direct field write, so the field cannot be private. Null is stored unchanged.
    instance.blindBoxOrderSellDeliveryListAdapter = blindBoxOrderSellDeliveryListAdapter;
  }
}
