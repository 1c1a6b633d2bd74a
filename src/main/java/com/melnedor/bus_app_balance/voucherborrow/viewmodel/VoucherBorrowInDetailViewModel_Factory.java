/*
 * Creates VoucherBorrowInDetailViewModel instances for Dagger. Building the factory through the
 * constructor or create only records the BalanceService provider. get asks the provider for a
 * service and passes it to newInstance, which invokes the constructor.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowInDetailViewModel_Factory implements Factory<VoucherBorrowInDetailViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherBorrowInDetailViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherBorrowInDetailViewModel get() {
    // The provider is called only here, and every call yields a new view model rather than reusing
    // an earlier one.
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherBorrowInDetailViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherBorrowInDetailViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherBorrowInDetailViewModel newInstance(BalanceService balanceService) {
    return new VoucherBorrowInDetailViewModel(balanceService);
  }
}
