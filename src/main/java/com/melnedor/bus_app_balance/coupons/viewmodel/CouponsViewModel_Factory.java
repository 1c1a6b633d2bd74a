/*
 * Creates CouponsViewModel instances for Dagger by passing a BalanceService from a Provider into
 * the view model's constructor. The Provider is stored once, and get pulls the service and builds
 * the model each time.
 */
package com.melnedor.bus_app_balance.coupons.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsViewModel_Factory implements Factory<CouponsViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public CouponsViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  /**
   * The service is fetched inside get, not in the constructor, so the provider is consulted only
   * when a view model is actually built.
   */
  @Override
  public CouponsViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static CouponsViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new CouponsViewModel_Factory(balanceServiceProvider);
  }

  public static CouponsViewModel newInstance(BalanceService balanceService) {
    return new CouponsViewModel(balanceService);
  }
}
