/*
 * Builds GoodsClassifyClassifyFirstAdapter objects for Dagger. get obtains a Context from the
 * provider saved by the constructor or create, then newInstance calls the adapter constructor with
 * it.
 */
package com.melnedor.bus_app_book.classify.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsClassifyClassifyFirstAdapter_Factory implements Factory<GoodsClassifyClassifyFirstAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsClassifyClassifyFirstAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsClassifyClassifyFirstAdapter get() {
    // The Context is fetched on every call, and a new adapter is made each time, with nothing kept
    // between calls.
    return newInstance(contextProvider.get());
  }

  public static GoodsClassifyClassifyFirstAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new GoodsClassifyClassifyFirstAdapter_Factory(contextProvider);
  }

  public static GoodsClassifyClassifyFirstAdapter newInstance(Context context) {
    return new GoodsClassifyClassifyFirstAdapter(context);
  }
}
