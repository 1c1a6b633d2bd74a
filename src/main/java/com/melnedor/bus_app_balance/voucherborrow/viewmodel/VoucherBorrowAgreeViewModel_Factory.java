/*
 * Creates VoucherBorrowAgreeViewModel instances for Dagger. The constructor and create only store
 * the BalanceService provider. get asks that provider for a service and hands it to newInstance,
 * which calls the view model's constructor.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowAgreeViewModel_Factory implements Factory<VoucherBorrowAgreeViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherBorrowAgreeViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherBorrowAgreeViewModel get() {
    // No service is fetched before this point, and each call returns a new view model.
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherBorrowAgreeViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherBorrowAgreeViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherBorrowAgreeViewModel newInstance(BalanceService balanceService) {
    return new VoucherBorrowAgreeViewModel(balanceService);
  }
}
