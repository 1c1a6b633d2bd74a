/*
 * Builds CommunityMenuAdapter instances for Dagger. get asks the held Context provider for a
 * context on every call and passes it to newInstance, which always constructs a new adapter, so
 * two calls to get never return the same adapter object.
 */
package com.melnedor.bus_app_main.main.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityMenuAdapter_Factory implements Factory<CommunityMenuAdapter> {
  private final Provider<Context> contextProvider;

  public CommunityMenuAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommunityMenuAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CommunityMenuAdapter_Factory create(Provider<Context> contextProvider) {
    return new CommunityMenuAdapter_Factory(contextProvider);
  }

  public static CommunityMenuAdapter newInstance(Context context) {
    return new CommunityMenuAdapter(context);
  }
}
