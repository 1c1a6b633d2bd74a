/*
 * Dagger Factory for BlindBoxOrderBuyHandleGetPayOrderListAdapter. The constructor and create()
 * only keep the Context provider; each get() reads a Context from it and builds a new adapter
 * through newInstance, which can also be called directly with a known Context.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderBuyHandleGetPayOrderListAdapter_Factory implements Factory<BlindBoxOrderBuyHandleGetPayOrderListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxOrderBuyHandleGetPayOrderListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxOrderBuyHandleGetPayOrderListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BlindBoxOrderBuyHandleGetPayOrderListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new BlindBoxOrderBuyHandleGetPayOrderListAdapter_Factory(contextProvider);
  }

  /**
   * Shared construction point for both get() and direct callers, taking the Context as given.
   */
  public static BlindBoxOrderBuyHandleGetPayOrderListAdapter newInstance(Context context) {
    return new BlindBoxOrderBuyHandleGetPayOrderListAdapter(context);
  }
}
