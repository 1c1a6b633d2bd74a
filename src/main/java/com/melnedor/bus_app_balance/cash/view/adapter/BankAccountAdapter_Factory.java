/*
 * Supplies BankAccountAdapter instances to Dagger by taking a Context from the injected provider
 * and passing it to the adapter's constructor.
 */
package com.melnedor.bus_app_balance.cash.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountAdapter_Factory implements Factory<BankAccountAdapter> {
  private final Provider<Context> contextProvider;

  public BankAccountAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BankAccountAdapter get() {
    // No instance is kept here, so each get call asks the provider again and returns a separate
    // adapter.
    return newInstance(contextProvider.get());
  }

  public static BankAccountAdapter_Factory create(Provider<Context> contextProvider) {
    return new BankAccountAdapter_Factory(contextProvider);
  }

  public static BankAccountAdapter newInstance(Context context) {
    return new BankAccountAdapter(context);
  }
}
