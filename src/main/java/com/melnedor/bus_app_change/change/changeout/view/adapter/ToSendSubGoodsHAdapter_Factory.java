/*
 * Source of ToSendSubGoodsHAdapter instances. get asks contextProvider for a Context and
 * newInstance constructs a new adapter with it, so adapters are never reused across calls.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToSendSubGoodsHAdapter_Factory implements Factory<ToSendSubGoodsHAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * The provider is stored, not called, so building the factory needs no Context yet.
   */
  public ToSendSubGoodsHAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToSendSubGoodsHAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ToSendSubGoodsHAdapter_Factory create(Provider<Context> contextProvider) {
    return new ToSendSubGoodsHAdapter_Factory(contextProvider);
  }

  public static ToSendSubGoodsHAdapter newInstance(Context context) {
    return new ToSendSubGoodsHAdapter(context);
  }
}
