/*
 * Supplies ChangeVoucherAcceptGoodsListAdapter instances to Dagger. create wraps a Context
 * provider in this factory, and each get asks that provider for a Context and builds a new adapter
 * from it through newInstance.
 */
package com.melnedor.bus_app_change.change.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeVoucherAcceptGoodsListAdapter_Factory implements Factory<ChangeVoucherAcceptGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeVoucherAcceptGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeVoucherAcceptGoodsListAdapter get() {
    // The Context is requested only now, so nothing is resolved until an adapter is actually
    // wanted.
    return newInstance(contextProvider.get());
  }

  public static ChangeVoucherAcceptGoodsListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new ChangeVoucherAcceptGoodsListAdapter_Factory(contextProvider);
  }

  public static ChangeVoucherAcceptGoodsListAdapter newInstance(Context context) {
    return new ChangeVoucherAcceptGoodsListAdapter(context);
  }
}
