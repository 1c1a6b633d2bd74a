/*
 * Dagger factory that builds a ChangeMapBookListAdapter from an injected Context. Each get() call
 * asks the provider for a Context and constructs a new adapter, because the factory caches no
 * instance.
 */
package com.melnedor.bus_app_main.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeMapBookListAdapter_Factory implements Factory<ChangeMapBookListAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeMapBookListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeMapBookListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the provider only; no Context is requested until get() runs.
   */
  public static ChangeMapBookListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeMapBookListAdapter_Factory(contextProvider);
  }

  /**
   * Direct path for callers that already hold a Context and so skip the provider.
   */
  public static ChangeMapBookListAdapter newInstance(Context context) {
    return new ChangeMapBookListAdapter(context);
  }
}
