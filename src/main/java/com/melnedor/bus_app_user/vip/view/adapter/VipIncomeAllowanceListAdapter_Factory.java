/*
 * Dagger factory for VipIncomeAllowanceListAdapter. create stores a Context provider, and each get
 * fetches a Context and hands it to newInstance for a fresh adapter. Because a Factory is also a
 * Provider, this object can fill the provider that the fragment injector takes.
 */
package com.melnedor.bus_app_user.vip.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipIncomeAllowanceListAdapter_Factory implements Factory<VipIncomeAllowanceListAdapter> {
  private final Provider<Context> contextProvider;

  public VipIncomeAllowanceListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipIncomeAllowanceListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static VipIncomeAllowanceListAdapter_Factory create(Provider<Context> contextProvider) {
    return new VipIncomeAllowanceListAdapter_Factory(contextProvider);
  }

  /**
   * Static path that builds an adapter from a Context the caller already has.
   */
  public static VipIncomeAllowanceListAdapter newInstance(Context context) {
    return new VipIncomeAllowanceListAdapter(context);
  }
}
