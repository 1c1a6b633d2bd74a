/*
 * Builds CoinRecordAdapter objects from a Context provider. get() fetches a Context on every call
 * and hands it to newInstance.
 */
package com.melnedor.bus_app_balance.coin.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinRecordAdapter_Factory implements Factory<CoinRecordAdapter> {
  private final Provider<Context> contextProvider;

  public CoinRecordAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoinRecordAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoinRecordAdapter_Factory create(Provider<Context> contextProvider) {
    return new CoinRecordAdapter_Factory(contextProvider);
  }

  /**
   * Each call constructs a separate adapter; nothing is cached here.
   */
  public static CoinRecordAdapter newInstance(Context context) {
    return new CoinRecordAdapter(context);
  }
}
