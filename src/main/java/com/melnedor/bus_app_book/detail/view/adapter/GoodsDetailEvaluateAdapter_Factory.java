/*
 * Provides GoodsDetailEvaluateAdapter instances to Dagger: get pulls a Context from the stored
 * provider and passes it to newInstance, which calls the adapter's constructor, so each request
 * builds a new adapter.
 */
package com.melnedor.bus_app_book.detail.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailEvaluateAdapter_Factory implements Factory<GoodsDetailEvaluateAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsDetailEvaluateAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsDetailEvaluateAdapter get() {
    // The Context lookup happens at call time, so the provider is consulted once per adapter
    // built.
    return newInstance(contextProvider.get());
  }

  public static GoodsDetailEvaluateAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsDetailEvaluateAdapter_Factory(contextProvider);
  }

  public static GoodsDetailEvaluateAdapter newInstance(Context context) {
    return new GoodsDetailEvaluateAdapter(context);
  }
}
