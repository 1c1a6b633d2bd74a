/*
 * Builds VoucherBorrowInBalanceListAdapter objects for Dagger from a Context provider: get() reads
 * a Context and hands it to newInstance, which constructs the adapter.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowInBalanceListAdapter_Factory implements Factory<VoucherBorrowInBalanceListAdapter> {
  private final Provider<Context> contextProvider;

  public VoucherBorrowInBalanceListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoucherBorrowInBalanceListAdapter get() {
    // Each call reads the provider again and constructs a new adapter, so this factory keeps no
    // adapter between calls.
    return newInstance(contextProvider.get());
  }

  public static VoucherBorrowInBalanceListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new VoucherBorrowInBalanceListAdapter_Factory(contextProvider);
  }

  public static VoucherBorrowInBalanceListAdapter newInstance(Context context) {
    return new VoucherBorrowInBalanceListAdapter(context);
  }
}
