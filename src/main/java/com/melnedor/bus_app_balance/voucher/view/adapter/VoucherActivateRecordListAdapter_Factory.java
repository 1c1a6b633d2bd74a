/*
 * Builds VoucherActivateRecordListAdapter objects for Dagger. get() resolves a Context from the
 * stored provider and passes it to newInstance, which calls the adapter constructor.
 */
package com.melnedor.bus_app_balance.voucher.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherActivateRecordListAdapter_Factory implements Factory<VoucherActivateRecordListAdapter> {
  private final Provider<Context> contextProvider;

  public VoucherActivateRecordListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoucherActivateRecordListAdapter get() {
    // The Context is fetched on every get(), so each call yields a new adapter.
    return newInstance(contextProvider.get());
  }

  public static VoucherActivateRecordListAdapter_Factory create(Provider<Context> contextProvider) {
    return new VoucherActivateRecordListAdapter_Factory(contextProvider);
  }

  /**
   * Skips the provider, letting callers that already hold a Context build the adapter directly.
   */
  public static VoucherActivateRecordListAdapter newInstance(Context context) {
    return new VoucherActivateRecordListAdapter(context);
  }
}
