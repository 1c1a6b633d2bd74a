/*
 * Builds VoucherChangeUserListAdapter objects for Dagger. The Context provider is kept from create
 * or the constructor, and get() resolves a Context and constructs an adapter through newInstance.
 */
package com.melnedor.bus_app_balance.voucher.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherChangeUserListAdapter_Factory implements Factory<VoucherChangeUserListAdapter> {
  private final Provider<Context> contextProvider;

  public VoucherChangeUserListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoucherChangeUserListAdapter get() {
    // No caching: every get() constructs a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static VoucherChangeUserListAdapter_Factory create(Provider<Context> contextProvider) {
    return new VoucherChangeUserListAdapter_Factory(contextProvider);
  }

  /**
   * Direct constructor call with the given Context, usable without a provider.
   */
  public static VoucherChangeUserListAdapter newInstance(Context context) {
    return new VoucherChangeUserListAdapter(context);
  }
}
