/*
 * Dagger Factory that builds BlindBoxOrderSellAllListAdapter from a Context provider. Each get()
 * calls the provider, then newInstance, which constructs a new adapter with that Context.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderSellAllListAdapter_Factory implements Factory<BlindBoxOrderSellAllListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxOrderSellAllListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxOrderSellAllListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BlindBoxOrderSellAllListAdapter_Factory create(Provider<Context> contextProvider) {
    return new BlindBoxOrderSellAllListAdapter_Factory(contextProvider);
  }

  /**
   * Callable without a provider when a Context is already in hand; get() uses the same path.
   */
  public static BlindBoxOrderSellAllListAdapter newInstance(Context context) {
    return new BlindBoxOrderSellAllListAdapter(context);
  }
}
