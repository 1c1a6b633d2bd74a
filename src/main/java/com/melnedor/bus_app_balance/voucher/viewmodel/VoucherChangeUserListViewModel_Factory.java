/*
 * Produces VoucherChangeUserListViewModel objects. get asks the stored provider for a
 * BalanceService and forwards it to newInstance, which runs the constructor, so repeated calls
 * give separate instances.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherChangeUserListViewModel_Factory implements Factory<VoucherChangeUserListViewModel> {
  /**
   * This provider is queried lazily, once per get call.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherChangeUserListViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherChangeUserListViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherChangeUserListViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherChangeUserListViewModel_Factory(balanceServiceProvider);
  }

  /**
   * Static so a view model can be built from an existing BalanceService without a provider.
   */
  public static VoucherChangeUserListViewModel newInstance(BalanceService balanceService) {
    return new VoucherChangeUserListViewModel(balanceService);
  }
}
