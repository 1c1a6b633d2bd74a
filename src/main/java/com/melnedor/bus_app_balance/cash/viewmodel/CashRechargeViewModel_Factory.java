/*
 * Creates CashRechargeViewModel objects for Dagger by taking a BalanceService from its provider
 * and handing it to the view model constructor. get yields a new view model each time; create
 * wraps a provider in a factory, and newInstance builds one straight from a service already held.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashRechargeViewModel_Factory implements Factory<CashRechargeViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public CashRechargeViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public CashRechargeViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static CashRechargeViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new CashRechargeViewModel_Factory(balanceServiceProvider);
  }

  public static CashRechargeViewModel newInstance(BalanceService balanceService) {
    return new CashRechargeViewModel(balanceService);
  }
}
