/*
 * Creates GoodsDetailEvaluateTagAdapter objects: the constructor saves a Context provider, and
 * each get call draws a Context from it and constructs a new adapter via newInstance, so adapters
 * are never shared.
 */
package com.melnedor.bus_app_book.detail.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailEvaluateTagAdapter_Factory implements Factory<GoodsDetailEvaluateTagAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsDetailEvaluateTagAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsDetailEvaluateTagAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoodsDetailEvaluateTagAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsDetailEvaluateTagAdapter_Factory(contextProvider);
  }

  /**
   * Direct construction path that skips the provider, used when a Context is already at hand.
   */
  public static GoodsDetailEvaluateTagAdapter newInstance(Context context) {
    return new GoodsDetailEvaluateTagAdapter(context);
  }
}
