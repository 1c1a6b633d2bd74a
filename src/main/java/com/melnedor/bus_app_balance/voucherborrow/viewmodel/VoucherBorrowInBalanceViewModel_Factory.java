/*
 * Creates VoucherBorrowInBalanceViewModel instances for Dagger. The constructor and create only
 * keep the BalanceService provider, without calling it. get requests a service from the provider
 * and hands it to newInstance, which runs the view model constructor.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowInBalanceViewModel_Factory implements Factory<VoucherBorrowInBalanceViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherBorrowInBalanceViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherBorrowInBalanceViewModel get() {
    // Each call fetches the service anew and returns a new view model, so callers must hold on to
    // the result themselves.
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherBorrowInBalanceViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherBorrowInBalanceViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherBorrowInBalanceViewModel newInstance(BalanceService balanceService) {
    return new VoucherBorrowInBalanceViewModel(balanceService);
  }
}
