/*
 * Builds VoucherBorrowUserListAdapter objects for Dagger from a Context provider: get() reads a
 * Context and passes it to newInstance, which constructs the adapter.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowUserListAdapter_Factory implements Factory<VoucherBorrowUserListAdapter> {
  private final Provider<Context> contextProvider;

  public VoucherBorrowUserListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoucherBorrowUserListAdapter get() {
    // Every call reads the provider again and builds a new adapter, so no adapter is kept between
    // calls.
    return newInstance(contextProvider.get());
  }

  public static VoucherBorrowUserListAdapter_Factory create(Provider<Context> contextProvider) {
    return new VoucherBorrowUserListAdapter_Factory(contextProvider);
  }

  public static VoucherBorrowUserListAdapter newInstance(Context context) {
    return new VoucherBorrowUserListAdapter(context);
  }
}
