/*
 * Creates VoucherActivateViewModel instances. get obtains a BalanceService from the stored
 * provider and hands it to newInstance, which invokes the constructor, so each call returns a new
 * object.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherActivateViewModel_Factory implements Factory<VoucherActivateViewModel> {
  /**
   * This provider is read on every get call rather than when the factory is built.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherActivateViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherActivateViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherActivateViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherActivateViewModel_Factory(balanceServiceProvider);
  }

  /**
   * Static so callers holding a BalanceService can construct the view model directly.
   */
  public static VoucherActivateViewModel newInstance(BalanceService balanceService) {
    return new VoucherActivateViewModel(balanceService);
  }
}
