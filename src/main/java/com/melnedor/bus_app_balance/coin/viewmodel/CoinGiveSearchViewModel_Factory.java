/*
 * Creates CoinGiveSearchViewModel objects, each built with a BalanceService. create() only stores
 * the provider, and a service is fetched only when get() runs.
 */
package com.melnedor.bus_app_balance.coin.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinGiveSearchViewModel_Factory implements Factory<CoinGiveSearchViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public CoinGiveSearchViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public CoinGiveSearchViewModel get() {
    // The provider is queried on each call, and a new view model is constructed every time.
    return newInstance(balanceServiceProvider.get());
  }

  public static CoinGiveSearchViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new CoinGiveSearchViewModel_Factory(balanceServiceProvider);
  }

  public static CoinGiveSearchViewModel newInstance(BalanceService balanceService) {
    return new CoinGiveSearchViewModel(balanceService);
  }
}
