/*
 * Produces BlindBoxOrderBuyHandleListAdapter objects for Dagger from a Context provider. get()
 * resolves the Context only when called and passes it to newInstance, so every request yields a
 * newly constructed adapter.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderBuyHandleListAdapter_Factory implements Factory<BlindBoxOrderBuyHandleListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxOrderBuyHandleListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxOrderBuyHandleListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BlindBoxOrderBuyHandleListAdapter_Factory create(Provider<Context> contextProvider) {
    // create() is equivalent to the public constructor and does not touch the provider yet.
    return new BlindBoxOrderBuyHandleListAdapter_Factory(contextProvider);
  }

  public static BlindBoxOrderBuyHandleListAdapter newInstance(Context context) {
    return new BlindBoxOrderBuyHandleListAdapter(context);
  }
}
