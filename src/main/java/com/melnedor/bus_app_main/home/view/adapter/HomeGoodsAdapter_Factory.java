/*
 * Builds HomeGoodsAdapter objects for Dagger: get takes a Context from the stored provider and
 * hands it to newInstance, which calls the adapter's constructor.
 */
package com.melnedor.bus_app_main.home.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeGoodsAdapter_Factory implements Factory<HomeGoodsAdapter> {
  private final Provider<Context> contextProvider;

  public HomeGoodsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeGoodsAdapter get() {
    // Each call asks the provider again and constructs a separate adapter, so nothing is shared
    // between calls.
    return newInstance(contextProvider.get());
  }

  public static HomeGoodsAdapter_Factory create(Provider<Context> contextProvider) {
    return new HomeGoodsAdapter_Factory(contextProvider);
  }

  /**
   * Usable directly when a Context is already at hand.
   */
  public static HomeGoodsAdapter newInstance(Context context) {
    return new HomeGoodsAdapter(context);
  }
}
