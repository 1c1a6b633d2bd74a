/*
 * Supplies HomeGoodsListAdapter objects to Dagger. Each get() call reads a Context from the stored
 * provider and passes it to newInstance, so every call builds a new adapter. create and
 * newInstance let callers skip building the factory or the provider.
 */
package com.melnedor.bus_app_main.home_new.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeGoodsListAdapter_Factory implements Factory<HomeGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public HomeGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static HomeGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new HomeGoodsListAdapter_Factory(contextProvider);
  }

  public static HomeGoodsListAdapter newInstance(Context context) {
    return new HomeGoodsListAdapter(context);
  }
}
