/*
 * Builds VoucherBorrowOutRecordListAdapter objects for Dagger from a Context provider: get() reads
 * a Context and hands it to newInstance, which constructs the adapter.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowOutRecordListAdapter_Factory implements Factory<VoucherBorrowOutRecordListAdapter> {
  private final Provider<Context> contextProvider;

  public VoucherBorrowOutRecordListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoucherBorrowOutRecordListAdapter get() {
    // Each call reads the provider again and constructs a new adapter, so this factory keeps no
    // adapter between calls.
    return newInstance(contextProvider.get());
  }

  public static VoucherBorrowOutRecordListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new VoucherBorrowOutRecordListAdapter_Factory(contextProvider);
  }

  public static VoucherBorrowOutRecordListAdapter newInstance(Context context) {
    return new VoucherBorrowOutRecordListAdapter(context);
  }
}
