/*
 * Builds VoucherListAdapter objects for Dagger. get() resolves a Context from the stored provider
 * and constructs one adapter through newInstance.
 */
package com.melnedor.bus_app_balance.voucher.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherListAdapter_Factory implements Factory<VoucherListAdapter> {
  private final Provider<Context> contextProvider;

  public VoucherListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoucherListAdapter get() {
    // Produces a new adapter on each call.
    return newInstance(contextProvider.get());
  }

  public static VoucherListAdapter_Factory create(Provider<Context> contextProvider) {
    return new VoucherListAdapter_Factory(contextProvider);
  }

  /**
   * Usable on its own to build the adapter from a known Context.
   */
  public static VoucherListAdapter newInstance(Context context) {
    return new VoucherListAdapter(context);
  }
}
