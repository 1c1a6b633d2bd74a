/*
 * Provides GoodsOrderDeliveryListAdapter objects: get queries the stored Context provider and
 * passes the result to newInstance, the one place in this factory that calls the adapter's
 * constructor.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsOrderDeliveryListAdapter_Factory implements Factory<GoodsOrderDeliveryListAdapter> {
  /**
   * Final and set once in the constructor, so a given factory always uses the same provider.
   */
  private final Provider<Context> contextProvider;

  public GoodsOrderDeliveryListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsOrderDeliveryListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoodsOrderDeliveryListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsOrderDeliveryListAdapter_Factory(contextProvider);
  }

  public static GoodsOrderDeliveryListAdapter newInstance(Context context) {
    return new GoodsOrderDeliveryListAdapter(context);
  }
}
