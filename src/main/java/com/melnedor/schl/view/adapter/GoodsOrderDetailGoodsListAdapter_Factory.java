/*
 * Creates GoodsOrderDetailGoodsListAdapter instances for injection; the factory holds only a
 * Context provider, and get obtains a Context from it each time before calling newInstance, so
 * adapters are never reused between calls.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsOrderDetailGoodsListAdapter_Factory implements Factory<GoodsOrderDetailGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsOrderDetailGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsOrderDetailGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoodsOrderDetailGoodsListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new GoodsOrderDetailGoodsListAdapter_Factory(contextProvider);
  }

  /**
   * Usable directly when a Context is already at hand, bypassing the provider.
   */
  public static GoodsOrderDetailGoodsListAdapter newInstance(Context context) {
    return new GoodsOrderDetailGoodsListAdapter(context);
  }
}
