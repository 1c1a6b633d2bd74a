/*
 * Each get() call requests a Context from the provider and returns a newly constructed
 * BackToSendSubGoodsVAdapter, with no further fields set.
 */
package com.melnedor.bus_app_change.change.back.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackToSendSubGoodsVAdapter_Factory implements Factory<BackToSendSubGoodsVAdapter> {
  private final Provider<Context> contextProvider;

  public BackToSendSubGoodsVAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackToSendSubGoodsVAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Creating the factory only stores the provider; a Context is requested later, once per get()
   * call.
   */
  public static BackToSendSubGoodsVAdapter_Factory create(Provider<Context> contextProvider) {
    return new BackToSendSubGoodsVAdapter_Factory(contextProvider);
  }

  public static BackToSendSubGoodsVAdapter newInstance(Context context) {
    return new BackToSendSubGoodsVAdapter(context);
  }
}
