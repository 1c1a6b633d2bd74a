/*
 * Builds VoucherGiveListGroupViewModel instances. get pulls a BalanceService from the stored
 * provider and passes it to newInstance, which invokes the constructor, so each get produces a
 * separate view model.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherGiveListGroupViewModel_Factory implements Factory<VoucherGiveListGroupViewModel> {
  /**
   * This provider is resolved lazily, once per get call.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherGiveListGroupViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherGiveListGroupViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherGiveListGroupViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherGiveListGroupViewModel_Factory(balanceServiceProvider);
  }

  /**
   * Static so a view model can be made directly from a BalanceService without involving a
   * provider.
   */
  public static VoucherGiveListGroupViewModel newInstance(BalanceService balanceService) {
    return new VoucherGiveListGroupViewModel(balanceService);
  }
}
