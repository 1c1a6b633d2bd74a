/*
 * Creates CashWithdrawViewModel objects for Dagger by taking a BalanceService from its provider
 * and handing it to the view model constructor. get returns a new view model on each call; create
 * wraps a provider in a factory, and newInstance builds one straight from a service already held.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashWithdrawViewModel_Factory implements Factory<CashWithdrawViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public CashWithdrawViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public CashWithdrawViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static CashWithdrawViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new CashWithdrawViewModel_Factory(balanceServiceProvider);
  }

  public static CashWithdrawViewModel newInstance(BalanceService balanceService) {
    return new CashWithdrawViewModel(balanceService);
  }
}
