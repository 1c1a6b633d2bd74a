/*
 * Sets the cashRecordAdapter field of a CoinRecordActivity, using the CashRecordAdapter type from
 * the cash package. injectMembers pulls one adapter from the provider per call and passes it to
 * the static setter, which assigns the field directly.
 */
package com.melnedor.bus_app_balance.coin.view.activity;

import com.melnedor.bus_app_balance.cash.view.adapter.CashRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoinRecordActivity_MembersInjector implements MembersInjector<CoinRecordActivity> {
  private final Provider<CashRecordAdapter> cashRecordAdapterProvider;

  public CoinRecordActivity_MembersInjector(
      Provider<CashRecordAdapter> cashRecordAdapterProvider) {
    this.cashRecordAdapterProvider = cashRecordAdapterProvider;
  }

  public static MembersInjector<CoinRecordActivity> create(
      Provider<CashRecordAdapter> cashRecordAdapterProvider) {
    return new CoinRecordActivity_MembersInjector(cashRecordAdapterProvider);
  }

  @Override
  public void injectMembers(CoinRecordActivity instance) {
    // Each call asks the provider again, so repeated injection replaces the earlier adapter.
    injectCashRecordAdapter(instance, cashRecordAdapterProvider.get());
  }

  public static void injectCashRecordAdapter(CoinRecordActivity instance,
      CashRecordAdapter cashRecordAdapter) {
    instance.cashRecordAdapter = cashRecordAdapter;
  }
}
