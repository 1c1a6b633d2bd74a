/*
 * Supplies FansAdapter objects to Dagger. The stored Context provider is read only when get()
 * runs, and newInstance then passes that Context to the adapter constructor.
 */
package com.melnedor.bus_app_user.fans.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FansAdapter_Factory implements Factory<FansAdapter> {
  private final Provider<Context> contextProvider;

  public FansAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FansAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FansAdapter_Factory create(Provider<Context> contextProvider) {
    return new FansAdapter_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the adapter without a provider.
   */
  public static FansAdapter newInstance(Context context) {
    return new FansAdapter(context);
  }
}
