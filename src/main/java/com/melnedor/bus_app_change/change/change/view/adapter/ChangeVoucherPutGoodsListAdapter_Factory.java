/*
 * Supplies ChangeVoucherPutGoodsListAdapter instances to Dagger. The factory keeps only a Context
 * provider, and each get turns one provided Context into a brand-new adapter through newInstance.
 */
package com.melnedor.bus_app_change.change.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeVoucherPutGoodsListAdapter_Factory implements Factory<ChangeVoucherPutGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeVoucherPutGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeVoucherPutGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Equivalent to the public constructor. It gives callers a static entry point that takes just
   * the provider.
   */
  public static ChangeVoucherPutGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeVoucherPutGoodsListAdapter_Factory(contextProvider);
  }

  public static ChangeVoucherPutGoodsListAdapter newInstance(Context context) {
    return new ChangeVoucherPutGoodsListAdapter(context);
  }
}
