/*
 * Builds VoucherGiveListAdapter objects for Dagger. The stored Context provider is read on each
 * get() and passed to newInstance for construction.
 */
package com.melnedor.bus_app_balance.voucher.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherGiveListAdapter_Factory implements Factory<VoucherGiveListAdapter> {
  private final Provider<Context> contextProvider;

  public VoucherGiveListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoucherGiveListAdapter get() {
    // A separate adapter is returned on every call.
    return newInstance(contextProvider.get());
  }

  public static VoucherGiveListAdapter_Factory create(Provider<Context> contextProvider) {
    return new VoucherGiveListAdapter_Factory(contextProvider);
  }

  /**
   * Bypasses the provider and builds the adapter from the given Context.
   */
  public static VoucherGiveListAdapter newInstance(Context context) {
    return new VoucherGiveListAdapter(context);
  }
}
