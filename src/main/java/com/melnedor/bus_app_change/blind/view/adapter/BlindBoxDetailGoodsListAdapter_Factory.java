/*
 * Builds a BlindBoxDetailGoodsListAdapter behind Dagger's Factory interface. get() asks the stored
 * Context provider for a Context at call time and passes it to newInstance, so each get() returns
 * a separate adapter object.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxDetailGoodsListAdapter_Factory implements Factory<BlindBoxDetailGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxDetailGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxDetailGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BlindBoxDetailGoodsListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new BlindBoxDetailGoodsListAdapter_Factory(contextProvider);
  }

  /**
   * Static path that skips the provider; get() also goes through here, so a change to adapter
   * construction covers both routes.
   */
  public static BlindBoxDetailGoodsListAdapter newInstance(Context context) {
    return new BlindBoxDetailGoodsListAdapter(context);
  }
}
