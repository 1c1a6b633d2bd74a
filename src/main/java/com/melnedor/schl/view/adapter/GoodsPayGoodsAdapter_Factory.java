/*
 * Supplies GoodsPayGoodsAdapter objects for injection; its only state is the final Context
 * provider, which get consults before passing construction to newInstance, giving a new adapter on
 * each call.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsPayGoodsAdapter_Factory implements Factory<GoodsPayGoodsAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsPayGoodsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsPayGoodsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoodsPayGoodsAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsPayGoodsAdapter_Factory(contextProvider);
  }

  /**
   * Builds one adapter from the given Context.
   */
  public static GoodsPayGoodsAdapter newInstance(Context context) {
    return new GoodsPayGoodsAdapter(context);
  }
}
