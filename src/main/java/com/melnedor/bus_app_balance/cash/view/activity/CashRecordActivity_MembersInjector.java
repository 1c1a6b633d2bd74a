/*
 * Implements Dagger's MembersInjector for CashRecordActivity. It keeps the adapter provider given
 * at construction, and each injectMembers call takes a CashRecordAdapter from that provider and
 * writes it into the activity's cashRecordAdapter field.
 */
package com.melnedor.bus_app_balance.cash.view.activity;

import com.melnedor.bus_app_balance.cash.view.adapter.CashRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashRecordActivity_MembersInjector implements MembersInjector<CashRecordActivity> {
  private final Provider<CashRecordAdapter> cashRecordAdapterProvider;

  public CashRecordActivity_MembersInjector(Provider<CashRecordAdapter> cashRecordAdapterProvider) {
    this.cashRecordAdapterProvider = cashRecordAdapterProvider;
  }

  public static MembersInjector<CashRecordActivity> create(
      Provider<CashRecordAdapter> cashRecordAdapterProvider) {
    return new CashRecordActivity_MembersInjector(cashRecordAdapterProvider);
  }

  @Override
  public void injectMembers(CashRecordActivity instance) {
    // The provider is asked on every call, so whether two activities share one adapter depends on
    // that provider's scope.
    injectCashRecordAdapter(instance, cashRecordAdapterProvider.get());
  }

  /**
   * Static, so a caller that already holds an adapter can set the field directly without going
   * through a provider.
   */
  public static void injectCashRecordAdapter(CashRecordActivity instance,
      CashRecordAdapter cashRecordAdapter) {
    instance.cashRecordAdapter = cashRecordAdapter;
  }
}
