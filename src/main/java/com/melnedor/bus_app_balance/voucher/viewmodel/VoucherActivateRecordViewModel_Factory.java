/*
 * Builds VoucherActivateRecordViewModel instances. get pulls a BalanceService from the stored
 * provider and passes it to newInstance, which calls the constructor, so every get returns a new
 * view model.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherActivateRecordViewModel_Factory implements Factory<VoucherActivateRecordViewModel> {
  /**
   * This provider is resolved at each get call, not when the factory is created.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherActivateRecordViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherActivateRecordViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherActivateRecordViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherActivateRecordViewModel_Factory(balanceServiceProvider);
  }

  /**
   * Static so code that already holds a BalanceService can build the view model without going
   * through a provider.
   */
  public static VoucherActivateRecordViewModel newInstance(BalanceService balanceService) {
    return new VoucherActivateRecordViewModel(balanceService);
  }
}
