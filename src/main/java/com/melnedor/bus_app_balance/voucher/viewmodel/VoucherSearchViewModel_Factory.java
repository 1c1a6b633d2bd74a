/*
 * Builds VoucherSearchViewModel for Dagger: a Provider of BalanceService is kept from
 * construction, and each get() pulls a service from it and gives it to newInstance, which calls
 * the constructor.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherSearchViewModel_Factory implements Factory<VoucherSearchViewModel> {
  /**
   * Queried on every get(), so whether instances share a BalanceService depends on the provider's
   * scope.
   */
  private final Provider<BalanceService> balanceServiceProvider;

  public VoucherSearchViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public VoucherSearchViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static VoucherSearchViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new VoucherSearchViewModel_Factory(balanceServiceProvider);
  }

  public static VoucherSearchViewModel newInstance(BalanceService balanceService) {
    return new VoucherSearchViewModel(balanceService);
  }
}
