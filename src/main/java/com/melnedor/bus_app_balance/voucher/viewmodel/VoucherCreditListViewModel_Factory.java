/*
 * Constructs VoucherCreditListViewModel instances. get takes a BalanceService from the stored
 * provider and passes it to newInstance, which calls the constructor, so each get gives a fresh
 * view model.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherCreditListViewModel_Factory implements Factory<VoucherCreditListViewModel> {
  /**
   * This provider is resolved on every get call, not at factory creation.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherCreditListViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherCreditListViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherCreditListViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherCreditListViewModel_Factory(balanceServiceProvider);
  }

  /**
   * Static so the view model can be built from a BalanceService already in hand.
   */
  public static VoucherCreditListViewModel newInstance(BalanceService balanceService) {
    return new VoucherCreditListViewModel(balanceService);
  }
}
