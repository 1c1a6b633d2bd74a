/*
 * Constructs VoucherBorrowOutDetailViewModel for Dagger: the factory keeps a BalanceService
 * provider passed to create(), and get() calls that provider once per request before delegating to
 * newInstance.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowOutDetailViewModel_Factory implements Factory<VoucherBorrowOutDetailViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherBorrowOutDetailViewModel_Factory(
      Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherBorrowOutDetailViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherBorrowOutDetailViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherBorrowOutDetailViewModel_Factory(balanceServiceProvider);
  }

  /**
   * Static entry point that builds the view model from a service supplied directly, without going
   * through the provider.
   */
  public static VoucherBorrowOutDetailViewModel newInstance(BalanceService balanceService) {
    return new VoucherBorrowOutDetailViewModel(balanceService);
  }
}
