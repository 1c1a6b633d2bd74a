/*
 * Builds GoodsClassifyAdapter objects for Dagger. get takes a Context from the stored provider and
 * passes it on to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_book.classify.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsClassifyAdapter_Factory implements Factory<GoodsClassifyAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsClassifyAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsClassifyAdapter get() {
    // No instance is remembered, so repeated calls return distinct adapters.
    return newInstance(contextProvider.get());
  }

  public static GoodsClassifyAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsClassifyAdapter_Factory(contextProvider);
  }

  public static GoodsClassifyAdapter newInstance(Context context) {
    return new GoodsClassifyAdapter(context);
  }
}
