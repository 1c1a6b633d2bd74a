/*
 * Builds VoucherCreditListAdapter objects for Dagger. get() reads a Context from the stored
 * provider and forwards it to newInstance, which constructs the adapter.
 */
package com.melnedor.bus_app_balance.voucher.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherCreditListAdapter_Factory implements Factory<VoucherCreditListAdapter> {
  private final Provider<Context> contextProvider;

  public VoucherCreditListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoucherCreditListAdapter get() {
    // Each call creates a new adapter; any sharing must come from scoping outside this class.
    return newInstance(contextProvider.get());
  }

  public static VoucherCreditListAdapter_Factory create(Provider<Context> contextProvider) {
    return new VoucherCreditListAdapter_Factory(contextProvider);
  }

  /**
   * Can be called directly when a Context is already at hand.
   */
  public static VoucherCreditListAdapter newInstance(Context context) {
    return new VoucherCreditListAdapter(context);
  }
}
