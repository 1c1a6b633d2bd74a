/*
 * Builds VoucherBorrowOutBalanceListAdapter objects for Dagger from a Context provider: get()
 * reads a Context and hands it to newInstance, which constructs the adapter.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowOutBalanceListAdapter_Factory implements Factory<VoucherBorrowOutBalanceListAdapter> {
  private final Provider<Context> contextProvider;

  public VoucherBorrowOutBalanceListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoucherBorrowOutBalanceListAdapter get() {
    // Each call reads the provider again and constructs a new adapter, so this factory keeps no
    // adapter between calls.
    return newInstance(contextProvider.get());
  }

  public static VoucherBorrowOutBalanceListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new VoucherBorrowOutBalanceListAdapter_Factory(contextProvider);
  }

  public static VoucherBorrowOutBalanceListAdapter newInstance(Context context) {
    return new VoucherBorrowOutBalanceListAdapter(context);
  }
}
