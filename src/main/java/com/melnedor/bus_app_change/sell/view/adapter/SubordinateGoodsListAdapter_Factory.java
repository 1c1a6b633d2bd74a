/*
 * Builds SubordinateGoodsListAdapter instances from a Context provider. get resolves the Context
 * only at call time and passes it to newInstance, which just runs the constructor. create only
 * wraps the provider, so no Context is needed until get is called.
 */
package com.melnedor.bus_app_change.sell.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubordinateGoodsListAdapter_Factory implements Factory<SubordinateGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public SubordinateGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubordinateGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SubordinateGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new SubordinateGoodsListAdapter_Factory(contextProvider);
  }

  public static SubordinateGoodsListAdapter newInstance(Context context) {
    return new SubordinateGoodsListAdapter(context);
  }
}
