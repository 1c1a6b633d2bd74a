/*
 * Builds HomeIndexAdapter instances for Dagger. get reads the Context provider on each call and
 * passes the context to newInstance, which always constructs a new adapter, so repeated calls to
 * get return distinct adapters.
 */
package com.melnedor.bus_app_main.main.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeIndexAdapter_Factory implements Factory<HomeIndexAdapter> {
  private final Provider<Context> contextProvider;

  public HomeIndexAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeIndexAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static HomeIndexAdapter_Factory create(Provider<Context> contextProvider) {
    return new HomeIndexAdapter_Factory(contextProvider);
  }

  public static HomeIndexAdapter newInstance(Context context) {
    return new HomeIndexAdapter(context);
  }
}
