/*
 * Provides BlindBoxOrderGoodsListAdapter instances to Dagger. It stores a Context provider, reads
 * it on each get(), and calls the adapter constructor through newInstance, so no adapter is reused
 * between calls.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderGoodsListAdapter_Factory implements Factory<BlindBoxOrderGoodsListAdapter> {
  /**
   * Held unread until get(); a Context is never cached in this factory.
   */
  private final Provider<Context> contextProvider;

  public BlindBoxOrderGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxOrderGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BlindBoxOrderGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new BlindBoxOrderGoodsListAdapter_Factory(contextProvider);
  }

  public static BlindBoxOrderGoodsListAdapter newInstance(Context context) {
    return new BlindBoxOrderGoodsListAdapter(context);
  }
}
