/*
 * Builds VoucherListViewModel for Dagger: the factory holds a Provider of BalanceService, and each
 * get() fetches a service and passes it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherListViewModel_Factory implements Factory<VoucherListViewModel> {
  /**
   * Asked on each get(), so whether view models share one service follows this provider's scope.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherListViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherListViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherListViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherListViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherListViewModel newInstance(BalanceService balanceService) {
    return new VoucherListViewModel(balanceService);
  }
}
