/*
 * Builds GoodsClassifyGuideAdapter objects for Dagger. get asks the stored provider for a Context
 * and forwards it to newInstance, which runs the adapter's constructor.
 */
package com.melnedor.bus_app_book.classify.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsClassifyGuideAdapter_Factory implements Factory<GoodsClassifyGuideAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsClassifyGuideAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsClassifyGuideAdapter get() {
    // The factory holds only the provider, so every call returns a newly built adapter.
    return newInstance(contextProvider.get());
  }

  public static GoodsClassifyGuideAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsClassifyGuideAdapter_Factory(contextProvider);
  }

  public static GoodsClassifyGuideAdapter newInstance(Context context) {
    return new GoodsClassifyGuideAdapter(context);
  }
}
