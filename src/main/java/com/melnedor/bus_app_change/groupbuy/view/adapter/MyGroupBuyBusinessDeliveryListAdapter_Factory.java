/*
 * Constructs MyGroupBuyBusinessDeliveryListAdapter instances on demand for Dagger; get pulls a
 * Context from the Provider and passes it through newInstance, so every call returns a new adapter
 * and nothing is kept between calls.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyBusinessDeliveryListAdapter_Factory implements Factory<MyGroupBuyBusinessDeliveryListAdapter> {
  private final Provider<Context> contextProvider;

  public MyGroupBuyBusinessDeliveryListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyGroupBuyBusinessDeliveryListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyGroupBuyBusinessDeliveryListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new MyGroupBuyBusinessDeliveryListAdapter_Factory(contextProvider);
  }

  /**
   * Usable without a Provider when a Context is already at hand.
   */
  public static MyGroupBuyBusinessDeliveryListAdapter newInstance(Context context) {
    return new MyGroupBuyBusinessDeliveryListAdapter(context);
  }
}
