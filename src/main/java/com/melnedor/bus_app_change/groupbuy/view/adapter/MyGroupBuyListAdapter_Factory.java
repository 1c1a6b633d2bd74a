/*
 * Turns a Context Provider into MyGroupBuyListAdapter instances for Dagger, creating a new adapter
 * on each get call.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyListAdapter_Factory implements Factory<MyGroupBuyListAdapter> {
  private final Provider<Context> contextProvider;

  public MyGroupBuyListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Fetches the Context first, then delegates construction to newInstance; an exception thrown by
   * the Provider reaches the caller unchanged.
   */
  @Override
  public MyGroupBuyListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyGroupBuyListAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyGroupBuyListAdapter_Factory(contextProvider);
  }

  public static MyGroupBuyListAdapter newInstance(Context context) {
    return new MyGroupBuyListAdapter(context);
  }
}
