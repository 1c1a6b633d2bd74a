/*
 * Dagger factory that yields a new ToSendSingleGoodsHAdapter per get, built around the Context
 * fetched from contextProvider at call time.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToSendSingleGoodsHAdapter_Factory implements Factory<ToSendSingleGoodsHAdapter> {
  private final Provider<Context> contextProvider;

  public ToSendSingleGoodsHAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToSendSingleGoodsHAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ToSendSingleGoodsHAdapter_Factory create(Provider<Context> contextProvider) {
    return new ToSendSingleGoodsHAdapter_Factory(contextProvider);
  }

  public static ToSendSingleGoodsHAdapter newInstance(Context context) {
    return new ToSendSingleGoodsHAdapter(context);
  }
}
