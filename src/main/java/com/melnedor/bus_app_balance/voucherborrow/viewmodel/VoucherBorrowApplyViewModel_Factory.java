/*
 * Creates VoucherBorrowApplyViewModel instances for Dagger. The constructor and create only keep
 * the BalanceService provider. get draws a service from that provider and passes it to
 * newInstance, which invokes the view model constructor.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowApplyViewModel_Factory implements Factory<VoucherBorrowApplyViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherBorrowApplyViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherBorrowApplyViewModel get() {
    // The service is requested only here, and every call builds a fresh view model.
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherBorrowApplyViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherBorrowApplyViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherBorrowApplyViewModel newInstance(BalanceService balanceService) {
    return new VoucherBorrowApplyViewModel(balanceService);
  }
}
