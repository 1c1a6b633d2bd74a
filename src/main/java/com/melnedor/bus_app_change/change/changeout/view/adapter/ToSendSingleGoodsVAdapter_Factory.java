/*
 * Makes ToSendSingleGoodsVAdapter objects for Dagger. get pulls the Context from its provider and
 * forwards it to newInstance, whose constructor call means each request returns a separate
 * adapter.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToSendSingleGoodsVAdapter_Factory implements Factory<ToSendSingleGoodsVAdapter> {
  private final Provider<Context> contextProvider;

  public ToSendSingleGoodsVAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToSendSingleGoodsVAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Stores the provider unchanged and defers any Context lookup until get.
   */
  public static ToSendSingleGoodsVAdapter_Factory create(Provider<Context> contextProvider) {
    return new ToSendSingleGoodsVAdapter_Factory(contextProvider);
  }

  public static ToSendSingleGoodsVAdapter newInstance(Context context) {
    return new ToSendSingleGoodsVAdapter(context);
  }
}
