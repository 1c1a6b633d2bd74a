/*
 * Supplies ChangeVoucherGoodsSelectAdapter instances to Dagger. get reads a Context from the held
 * provider and routes it through the static newInstance, so both paths construct the adapter the
 * same way.
 */
package com.melnedor.bus_app_change.change.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeVoucherGoodsSelectAdapter_Factory implements Factory<ChangeVoucherGoodsSelectAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeVoucherGoodsSelectAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeVoucherGoodsSelectAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeVoucherGoodsSelectAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeVoucherGoodsSelectAdapter_Factory(contextProvider);
  }

  /**
   * The Context is passed straight to the constructor with no check here, so a null Context
   * reaches the adapter as is.
   */
  public static ChangeVoucherGoodsSelectAdapter newInstance(Context context) {
    return new ChangeVoucherGoodsSelectAdapter(context);
  }
}
