/*
 * Serves GoodsDetailSpecListAdapter to Dagger: no instance is cached, so each get call reads the
 * Context provider again and returns a separately constructed adapter.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailSpecListAdapter_Factory implements Factory<GoodsDetailSpecListAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsDetailSpecListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsDetailSpecListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoodsDetailSpecListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsDetailSpecListAdapter_Factory(contextProvider);
  }

  /**
   * Skips the provider entirely; the Context passed in goes straight to the adapter constructor.
   */
  public static GoodsDetailSpecListAdapter newInstance(Context context) {
    return new GoodsDetailSpecListAdapter(context);
  }
}
