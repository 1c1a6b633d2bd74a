/*
 * Dagger factory that builds a NearbyGoodsListAdapter from an injected Context. Each get() call
 * pulls a Context from the provider and constructs a fresh adapter, because nothing is cached
 * here.
 */
package com.melnedor.bus_app_main.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyGoodsListAdapter_Factory implements Factory<NearbyGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public NearbyGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NearbyGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Stores the provider only; the Context is fetched lazily inside get().
   */
  public static NearbyGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new NearbyGoodsListAdapter_Factory(contextProvider);
  }

  /**
   * Direct path for callers that already hold a Context and so skip the provider.
   */
  public static NearbyGoodsListAdapter newInstance(Context context) {
    return new NearbyGoodsListAdapter(context);
  }
}
