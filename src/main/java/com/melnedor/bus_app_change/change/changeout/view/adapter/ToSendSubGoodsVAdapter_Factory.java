/*
 * Dagger factory for ToSendSubGoodsVAdapter that defers to newInstance on each get, so every call
 * yields a distinct adapter tied to the Context provided at that moment.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToSendSubGoodsVAdapter_Factory implements Factory<ToSendSubGoodsVAdapter> {
  private final Provider<Context> contextProvider;

  public ToSendSubGoodsVAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToSendSubGoodsVAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ToSendSubGoodsVAdapter_Factory create(Provider<Context> contextProvider) {
    return new ToSendSubGoodsVAdapter_Factory(contextProvider);
  }

  /**
   * Constructs the adapter directly from a given Context, bypassing contextProvider.
   */
  public static ToSendSubGoodsVAdapter newInstance(Context context) {
    return new ToSendSubGoodsVAdapter(context);
  }
}
