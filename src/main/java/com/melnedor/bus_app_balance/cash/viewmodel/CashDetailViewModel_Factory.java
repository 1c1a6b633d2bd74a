/*
 * Creates CashDetailViewModel objects for Dagger by pulling a BalanceService from the provider and
 * passing it to the view model constructor. Each get call returns a new view model; create wraps a
 * provider in a factory, and newInstance takes a service already in hand.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashDetailViewModel_Factory implements Factory<CashDetailViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public CashDetailViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public CashDetailViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static CashDetailViewModel_Factory create(Provider<BalanceService> balanceServiceProvider) {
    return new CashDetailViewModel_Factory(balanceServiceProvider);
  }

  public static CashDetailViewModel newInstance(BalanceService balanceService) {
    return new CashDetailViewModel(balanceService);
  }
}
