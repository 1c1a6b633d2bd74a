/*
 * Dagger factory for VipIncomeCashListAdapter. create keeps a Context provider, and every get call
 * pulls a Context from it and builds a new adapter through newInstance.
 */
package com.melnedor.bus_app_user.vip.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipIncomeCashListAdapter_Factory implements Factory<VipIncomeCashListAdapter> {
  private final Provider<Context> contextProvider;

  public VipIncomeCashListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipIncomeCashListAdapter get() {
    // Each call constructs a separate adapter, so callers never share one instance through this
    // factory.
    return newInstance(contextProvider.get());
  }

  public static VipIncomeCashListAdapter_Factory create(Provider<Context> contextProvider) {
    return new VipIncomeCashListAdapter_Factory(contextProvider);
  }

  public static VipIncomeCashListAdapter newInstance(Context context) {
    return new VipIncomeCashListAdapter(context);
  }
}
