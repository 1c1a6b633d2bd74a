/*
 * Supplies GoodsAfterSaleListAdapter instances through Dagger's Factory interface: create wraps a
 * Context provider, and get reads it, then calls newInstance, which constructs a fresh adapter
 * every time.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsAfterSaleListAdapter_Factory implements Factory<GoodsAfterSaleListAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsAfterSaleListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsAfterSaleListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoodsAfterSaleListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsAfterSaleListAdapter_Factory(contextProvider);
  }

  /**
   * Static, so a caller that already holds a Context can build the adapter without a provider.
   */
  public static GoodsAfterSaleListAdapter newInstance(Context context) {
    return new GoodsAfterSaleListAdapter(context);
  }
}
