/*
 * Creates DepositListViewModel objects whose one dependency is a BalanceService taken from a
 * Provider. get() resolves the service on every call and newInstance calls the constructor, so
 * each get() returns a new view model.
 */
package com.melnedor.bus_app_balance.deposit.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositListViewModel_Factory implements Factory<DepositListViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public DepositListViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public DepositListViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static DepositListViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new DepositListViewModel_Factory(balanceServiceProvider);
  }

  /**
   * Static, so a caller that already holds a BalanceService can build the view model without a
   * Provider.
   */
  public static DepositListViewModel newInstance(BalanceService balanceService) {
    return new DepositListViewModel(balanceService);
  }
}
