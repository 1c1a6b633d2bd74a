/*
 * Creates VoucherGiveListCircleViewModel instances. get reads a BalanceService from the stored
 * provider and gives it to newInstance, which calls the constructor, so every get call yields a
 * new view model.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherGiveListCircleViewModel_Factory implements Factory<VoucherGiveListCircleViewModel> {
  /**
   * This provider is consulted at each get call rather than when the factory is made.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherGiveListCircleViewModel_Factory(
      Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherGiveListCircleViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherGiveListCircleViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherGiveListCircleViewModel_Factory(balanceServiceProvider);
  }

  /**
   * Static so callers that already have a BalanceService can build the view model without a
   * provider.
   */
  public static VoucherGiveListCircleViewModel newInstance(BalanceService balanceService) {
    return new VoucherGiveListCircleViewModel(balanceService);
  }
}
