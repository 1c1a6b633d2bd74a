/*
 * Builds GoodsOrderGoodsListAdapter objects through Dagger's Factory contract, reading a Context
 * from the stored provider on each get and constructing a fresh adapter from it in newInstance.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsOrderGoodsListAdapter_Factory implements Factory<GoodsOrderGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsOrderGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsOrderGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static counterpart of the constructor, with no extra setup.
   */
  public static GoodsOrderGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsOrderGoodsListAdapter_Factory(contextProvider);
  }

  public static GoodsOrderGoodsListAdapter newInstance(Context context) {
    return new GoodsOrderGoodsListAdapter(context);
  }
}
