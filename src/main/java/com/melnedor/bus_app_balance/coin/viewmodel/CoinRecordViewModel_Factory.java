/*
 * Creates CoinRecordViewModel objects, each built with a BalanceService. create() only wraps the
 * provider, and get() fetches a service and constructs the view model.
 */
package com.melnedor.bus_app_balance.coin.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinRecordViewModel_Factory implements Factory<CoinRecordViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public CoinRecordViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public CoinRecordViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static CoinRecordViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new CoinRecordViewModel_Factory(balanceServiceProvider);
  }

  /**
   * Each call builds a separate view model; nothing is cached.
   */
  public static CoinRecordViewModel newInstance(BalanceService balanceService) {
    return new CoinRecordViewModel(balanceService);
  }
}
