/*
 * Builds GoodsClassifyTagAdapter objects for Dagger. get takes a Context from the provider kept at
 * construction and passes it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_book.classify.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsClassifyTagAdapter_Factory implements Factory<GoodsClassifyTagAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsClassifyTagAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsClassifyTagAdapter get() {
    // There is no caching, so two calls produce two separate adapters.
    return newInstance(contextProvider.get());
  }

  public static GoodsClassifyTagAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsClassifyTagAdapter_Factory(contextProvider);
  }

  public static GoodsClassifyTagAdapter newInstance(Context context) {
    return new GoodsClassifyTagAdapter(context);
  }
}
