/*
 * Creates BlindBoxOrderSellDeliveryListAdapter instances for Dagger. The factory keeps only the
 * Context provider; get() reads a Context from it on demand and passes it to newInstance, which
 * calls the adapter constructor anew on each request.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderSellDeliveryListAdapter_Factory implements Factory<BlindBoxOrderSellDeliveryListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxOrderSellDeliveryListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxOrderSellDeliveryListAdapter get() {
    // Each call both reads the provider and constructs a new adapter, so two calls give two
    // adapters.
    return newInstance(contextProvider.get());
  }

  public static BlindBoxOrderSellDeliveryListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new BlindBoxOrderSellDeliveryListAdapter_Factory(contextProvider);
  }

  public static BlindBoxOrderSellDeliveryListAdapter newInstance(Context context) {
    return new BlindBoxOrderSellDeliveryListAdapter(context);
  }
}
