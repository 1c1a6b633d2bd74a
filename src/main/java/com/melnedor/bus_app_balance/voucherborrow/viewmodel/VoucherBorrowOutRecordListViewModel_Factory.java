/*
 * Produces VoucherBorrowOutRecordListViewModel instances for Dagger: create() captures a
 * BalanceService provider, and get() asks it for a service on every call and passes that service
 * to newInstance, which runs the constructor.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherBorrowOutRecordListViewModel_Factory implements Factory<VoucherBorrowOutRecordListViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherBorrowOutRecordListViewModel_Factory(
      Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherBorrowOutRecordListViewModel get() {
    // Nothing is cached here: two get() calls build two view models, though they may share a
    // service if its binding is scoped.
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherBorrowOutRecordListViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherBorrowOutRecordListViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherBorrowOutRecordListViewModel newInstance(BalanceService balanceService) {
    return new VoucherBorrowOutRecordListViewModel(balanceService);
  }
}
