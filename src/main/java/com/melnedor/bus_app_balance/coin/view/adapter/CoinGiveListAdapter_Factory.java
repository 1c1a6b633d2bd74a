/*
 * Builds CoinGiveListAdapter objects from a Context provider. get() fetches a Context on every
 * call and hands it to newInstance, which runs the adapter constructor.
 */
package com.melnedor.bus_app_balance.coin.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinGiveListAdapter_Factory implements Factory<CoinGiveListAdapter> {
  private final Provider<Context> contextProvider;

  public CoinGiveListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoinGiveListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoinGiveListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CoinGiveListAdapter_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can call this directly and skip the provider.
   */
  public static CoinGiveListAdapter newInstance(Context context) {
    return new CoinGiveListAdapter(context);
  }
}
