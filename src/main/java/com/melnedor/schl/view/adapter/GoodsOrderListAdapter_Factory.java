/*
 * Produces GoodsOrderListAdapter instances: get asks the held Context provider for a Context and
 * hands it to newInstance, so each request returns a newly constructed adapter.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsOrderListAdapter_Factory implements Factory<GoodsOrderListAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsOrderListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsOrderListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoodsOrderListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsOrderListAdapter_Factory(contextProvider);
  }

  /**
   * Takes a Context directly instead of a provider.
   */
  public static GoodsOrderListAdapter newInstance(Context context) {
    return new GoodsOrderListAdapter(context);
  }
}
