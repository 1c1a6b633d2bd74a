/*
 * Creates CoinDetailViewModel objects, each built with a BalanceService. create() only wraps the
 * provider, and no service is fetched until get() runs.
 */
package com.melnedor.bus_app_balance.coin.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinDetailViewModel_Factory implements Factory<CoinDetailViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public CoinDetailViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public CoinDetailViewModel get() {
    // The provider is queried on every call, and a new view model is constructed each time.
    return newInstance(balanceServiceProvider.get());
  }

  public static CoinDetailViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new CoinDetailViewModel_Factory(balanceServiceProvider);
  }

  public static CoinDetailViewModel newInstance(BalanceService balanceService) {
    return new CoinDetailViewModel(balanceService);
  }
}
