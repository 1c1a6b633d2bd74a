/*
 * Builds DepositListAdapter objects from a Context that a Provider supplies. get() fetches the
 * context on each call and passes it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_balance.deposit.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositListAdapter_Factory implements Factory<DepositListAdapter> {
  private final Provider<Context> contextProvider;

  public DepositListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DepositListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider; no context is fetched until get() runs.
   */
  public static DepositListAdapter_Factory create(Provider<Context> contextProvider) {
    return new DepositListAdapter_Factory(contextProvider);
  }

  public static DepositListAdapter newInstance(Context context) {
    return new DepositListAdapter(context);
  }
}
