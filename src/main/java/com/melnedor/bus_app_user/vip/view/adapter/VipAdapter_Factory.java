/*
 * Dagger factory for VipAdapter. create captures a Context provider, and each get call fetches a
 * Context and passes it to newInstance, which builds a fresh adapter.
 */
package com.melnedor.bus_app_user.vip.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipAdapter_Factory implements Factory<VipAdapter> {
  private final Provider<Context> contextProvider;

  public VipAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static VipAdapter_Factory create(Provider<Context> contextProvider) {
    return new VipAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter without going through a provider, for callers that already hold a Context.
   */
  public static VipAdapter newInstance(Context context) {
    return new VipAdapter(context);
  }
}
