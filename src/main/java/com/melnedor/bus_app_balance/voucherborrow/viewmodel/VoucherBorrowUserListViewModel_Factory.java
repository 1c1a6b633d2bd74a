/*
 * Creates VoucherBorrowUserListViewModel for Dagger by pairing a BalanceService provider, captured
 * in create(), with the static newInstance that calls the constructor; get() joins them by
 * fetching one service per call.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowUserListViewModel_Factory implements Factory<VoucherBorrowUserListViewModel> {
  /**
   * Kept as a Provider, so no service is obtained until get() runs.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherBorrowUserListViewModel_Factory(
      Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherBorrowUserListViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherBorrowUserListViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherBorrowUserListViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherBorrowUserListViewModel newInstance(BalanceService balanceService) {
    return new VoucherBorrowUserListViewModel(balanceService);
  }
}
