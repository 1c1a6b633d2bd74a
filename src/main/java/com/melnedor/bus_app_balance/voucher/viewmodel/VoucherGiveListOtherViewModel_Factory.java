/*
 * Builds VoucherGiveListOtherViewModel for Dagger: the factory keeps a Provider of BalanceService,
 * and each get() asks it for a service and passes that to newInstance, which calls the
 * constructor.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherGiveListOtherViewModel_Factory implements Factory<VoucherGiveListOtherViewModel> {
  /**
   * Queried on every get(), so whether two view models share one BalanceService depends on how
   * this provider is scoped.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherGiveListOtherViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherGiveListOtherViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherGiveListOtherViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherGiveListOtherViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherGiveListOtherViewModel newInstance(BalanceService balanceService) {
    return new VoucherGiveListOtherViewModel(balanceService);
  }
}
