/*
 * Turns a Context provider into BlindBoxOrderBuyAllListAdapter instances for Dagger. get() fetches
 * a Context from the provider and calls newInstance, which constructs a new adapter each time,
 * with no instance kept between calls.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderBuyAllListAdapter_Factory implements Factory<BlindBoxOrderBuyAllListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxOrderBuyAllListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxOrderBuyAllListAdapter get() {
    // The provider is queried here rather than in the constructor, so the Context is resolved per
    // request.
    return newInstance(contextProvider.get());
  }

  public static BlindBoxOrderBuyAllListAdapter_Factory create(Provider<Context> contextProvider) {
    return new BlindBoxOrderBuyAllListAdapter_Factory(contextProvider);
  }

  public static BlindBoxOrderBuyAllListAdapter newInstance(Context context) {
    return new BlindBoxOrderBuyAllListAdapter(context);
  }
}
