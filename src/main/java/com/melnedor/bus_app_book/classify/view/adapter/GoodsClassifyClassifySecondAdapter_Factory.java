/*
 * Builds GoodsClassifyClassifySecondAdapter objects for Dagger. get obtains a Context from the
 * provider saved by the constructor or create, then newInstance calls the adapter constructor with
 * it.
 */
package com.melnedor.bus_app_book.classify.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsClassifyClassifySecondAdapter_Factory implements Factory<GoodsClassifyClassifySecondAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsClassifyClassifySecondAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsClassifyClassifySecondAdapter get() {
    // The Context is fetched again on every call, and each call makes a new adapter without
    // storing it.
    return newInstance(contextProvider.get());
  }

  public static GoodsClassifyClassifySecondAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new GoodsClassifyClassifySecondAdapter_Factory(contextProvider);
  }

  public static GoodsClassifyClassifySecondAdapter newInstance(Context context) {
    return new GoodsClassifyClassifySecondAdapter(context);
  }
}
