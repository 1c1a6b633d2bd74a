/*
 * Builds ProvinceListAdapter objects from a Context supplied by a Provider. get() asks the
 * Provider for a Context on every call and passes it to newInstance, so each call constructs a new
 * adapter. create() only wraps the Provider and builds nothing.
 */
package com.melnedor.bus_app_user.store.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvinceListAdapter_Factory implements Factory<ProvinceListAdapter> {
  private final Provider<Context> contextProvider;

  public ProvinceListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProvinceListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ProvinceListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ProvinceListAdapter_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no Provider.
   */
  public static ProvinceListAdapter newInstance(Context context) {
    return new ProvinceListAdapter(context);
  }
}
