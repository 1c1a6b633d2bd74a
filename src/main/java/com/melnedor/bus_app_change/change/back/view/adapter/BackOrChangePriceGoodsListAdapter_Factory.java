/*
 * Supplies BackOrChangePriceGoodsListAdapter instances: get() takes a Context from the provider
 * and passes it to the adapter's constructor, creating a new object on each call with no fields
 * injected afterwards.
 */
package com.melnedor.bus_app_change.change.back.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackOrChangePriceGoodsListAdapter_Factory implements Factory<BackOrChangePriceGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public BackOrChangePriceGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackOrChangePriceGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is requested until get() runs.
   */
  public static BackOrChangePriceGoodsListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new BackOrChangePriceGoodsListAdapter_Factory(contextProvider);
  }

  public static BackOrChangePriceGoodsListAdapter newInstance(Context context) {
    return new BackOrChangePriceGoodsListAdapter(context);
  }
}
