/*
 * Creates VoucherBorrowCreditApplyViewModel instances for Dagger. The constructor and create do no
 * more than store the BalanceService provider. get obtains a service from that provider and passes
 * it to newInstance, which calls the view model constructor.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowCreditApplyViewModel_Factory implements Factory<VoucherBorrowCreditApplyViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherBorrowCreditApplyViewModel_Factory(
      Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherBorrowCreditApplyViewModel get() {
    // The service is requested only at this point, and each call returns a separate new view
    // model, even when the provider hands back a shared service.
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherBorrowCreditApplyViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherBorrowCreditApplyViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherBorrowCreditApplyViewModel newInstance(BalanceService balanceService) {
    return new VoucherBorrowCreditApplyViewModel(balanceService);
  }
}
