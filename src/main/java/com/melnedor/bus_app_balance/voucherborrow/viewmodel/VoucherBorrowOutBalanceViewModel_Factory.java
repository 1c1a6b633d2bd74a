/*
 * Builds VoucherBorrowOutBalanceViewModel for Dagger: create() stores a BalanceService provider,
 * and each get() fetches a service from it and passes it to newInstance, which calls the
 * constructor.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowOutBalanceViewModel_Factory implements Factory<VoucherBorrowOutBalanceViewModel> {
  /**
   * The provider is resolved on every get(), not when the factory is built, so each view model
   * receives whatever the provider returns at that moment.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherBorrowOutBalanceViewModel_Factory(
      Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherBorrowOutBalanceViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherBorrowOutBalanceViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherBorrowOutBalanceViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherBorrowOutBalanceViewModel newInstance(BalanceService balanceService) {
    return new VoucherBorrowOutBalanceViewModel(balanceService);
  }
}
