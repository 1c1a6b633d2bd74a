/*
 * Supplies GoodsOrderDetailGoodsSubListAdapter instances: create or the constructor stores a
 * Context provider, and every get call fetches a Context from it and passes that to newInstance,
 * which builds a new adapter.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsOrderDetailGoodsSubListAdapter_Factory implements Factory<GoodsOrderDetailGoodsSubListAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsOrderDetailGoodsSubListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsOrderDetailGoodsSubListAdapter get() {
    // The provider is read here rather than in the constructor, so the Context used is whatever it
    // returns at request time.
    return newInstance(contextProvider.get());
  }

  public static GoodsOrderDetailGoodsSubListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new GoodsOrderDetailGoodsSubListAdapter_Factory(contextProvider);
  }

  public static GoodsOrderDetailGoodsSubListAdapter newInstance(Context context) {
    return new GoodsOrderDetailGoodsSubListAdapter(context);
  }
}
