/*
 * Creates CoinRechargeViewModel objects, each built with a BalanceService. create() only wraps the
 * provider, and no service is fetched until get() runs.
 */
package com.melnedor.bus_app_balance.coin.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinRechargeViewModel_Factory implements Factory<CoinRechargeViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public CoinRechargeViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public CoinRechargeViewModel get() {
    // Fetches a service and constructs a new view model on every call.
    return newInstance(balanceServiceProvider.get());
  }

  public static CoinRechargeViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new CoinRechargeViewModel_Factory(balanceServiceProvider);
  }

  public static CoinRechargeViewModel newInstance(BalanceService balanceService) {
    return new CoinRechargeViewModel(balanceService);
  }
}
