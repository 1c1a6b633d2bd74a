/*
 * Creates CoinWithdrawViewModel objects, each built with a BalanceService. create() only stores
 * the provider, and no service is requested until get() runs.
 */
package com.melnedor.bus_app_balance.coin.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinWithdrawViewModel_Factory implements Factory<CoinWithdrawViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public CoinWithdrawViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public CoinWithdrawViewModel get() {
    // Queries the provider and constructs a new view model on every call.
    return newInstance(balanceServiceProvider.get());
  }

  public static CoinWithdrawViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new CoinWithdrawViewModel_Factory(balanceServiceProvider);
  }

  public static CoinWithdrawViewModel newInstance(BalanceService balanceService) {
    return new CoinWithdrawViewModel(balanceService);
  }
}
