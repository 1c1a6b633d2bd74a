/*
 * Supplies ChangeGoodsPutVoucherListAdapter instances to Dagger. get pulls one Context from the
 * stored provider per call and passes it to newInstance, which constructs the adapter.
 */
package com.melnedor.bus_app_change.change.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeGoodsPutVoucherListAdapter_Factory implements Factory<ChangeGoodsPutVoucherListAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeGoodsPutVoucherListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeGoodsPutVoucherListAdapter get() {
    // A new adapter is made on every call. Whether the Context is shared across calls depends only
    // on the provider.
    return newInstance(contextProvider.get());
  }

  public static ChangeGoodsPutVoucherListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeGoodsPutVoucherListAdapter_Factory(contextProvider);
  }

  public static ChangeGoodsPutVoucherListAdapter newInstance(Context context) {
    return new ChangeGoodsPutVoucherListAdapter(context);
  }
}
