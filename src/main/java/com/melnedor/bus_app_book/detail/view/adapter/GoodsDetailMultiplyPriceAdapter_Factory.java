/*
 * Supplies a new GoodsDetailMultiplyPriceAdapter on each get call, obtaining the Context from the
 * provider kept since construction and passing it to the adapter's constructor through
 * newInstance.
 */
package com.melnedor.bus_app_book.detail.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailMultiplyPriceAdapter_Factory implements Factory<GoodsDetailMultiplyPriceAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsDetailMultiplyPriceAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsDetailMultiplyPriceAdapter get() {
    // No result is cached here, so repeated calls return different adapter objects, each built
    // from the Context returned at that moment.
    return newInstance(contextProvider.get());
  }

  public static GoodsDetailMultiplyPriceAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new GoodsDetailMultiplyPriceAdapter_Factory(contextProvider);
  }

  public static GoodsDetailMultiplyPriceAdapter newInstance(Context context) {
    return new GoodsDetailMultiplyPriceAdapter(context);
  }
}
