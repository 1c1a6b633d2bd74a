/*
 * Builds MyGroupBuyBusinessDeliveryListSubAdapter objects for Dagger: the factory keeps only a
 * Context Provider, and each get call reads it and constructs a fresh sub-adapter.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyBusinessDeliveryListSubAdapter_Factory implements Factory<MyGroupBuyBusinessDeliveryListSubAdapter> {
  private final Provider<Context> contextProvider;

  public MyGroupBuyBusinessDeliveryListSubAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Calls the Provider at request time, so a Provider that returns different Context objects
   * yields adapters bound to different contexts.
   */
  @Override
  public MyGroupBuyBusinessDeliveryListSubAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyGroupBuyBusinessDeliveryListSubAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new MyGroupBuyBusinessDeliveryListSubAdapter_Factory(contextProvider);
  }

  public static MyGroupBuyBusinessDeliveryListSubAdapter newInstance(Context context) {
    return new MyGroupBuyBusinessDeliveryListSubAdapter(context);
  }
}
