/*
 * Supplies CashRecordAdapter instances to Dagger by taking a Context from the injected provider
 * and passing it to the adapter's constructor.
 */
package com.melnedor.bus_app_balance.cash.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashRecordAdapter_Factory implements Factory<CashRecordAdapter> {
  private final Provider<Context> contextProvider;

  public CashRecordAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CashRecordAdapter get() {
    // Nothing is cached, so every get call asks the provider again and returns a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static CashRecordAdapter_Factory create(Provider<Context> contextProvider) {
    return new CashRecordAdapter_Factory(contextProvider);
  }

  public static CashRecordAdapter newInstance(Context context) {
    return new CashRecordAdapter(context);
  }
}
