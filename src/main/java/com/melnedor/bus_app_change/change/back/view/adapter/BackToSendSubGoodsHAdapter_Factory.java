/*
 * Builds a BackToSendSubGoodsHAdapter from the provider's Context each time get() runs; that
 * Context is the only value this factory passes to the adapter.
 */
package com.melnedor.bus_app_change.change.back.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackToSendSubGoodsHAdapter_Factory implements Factory<BackToSendSubGoodsHAdapter> {
  private final Provider<Context> contextProvider;

  public BackToSendSubGoodsHAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackToSendSubGoodsHAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BackToSendSubGoodsHAdapter_Factory create(Provider<Context> contextProvider) {
    return new BackToSendSubGoodsHAdapter_Factory(contextProvider);
  }

  /**
   * Shared by get() and any caller with its own Context, so a change to construction happens in
   * one place.
   */
  public static BackToSendSubGoodsHAdapter newInstance(Context context) {
    return new BackToSendSubGoodsHAdapter(context);
  }
}
