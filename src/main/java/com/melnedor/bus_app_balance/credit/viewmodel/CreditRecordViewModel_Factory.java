/*
 * Supplies CreditRecordViewModel instances to Dagger by passing a BalanceService from a Provider
 * into the view model's constructor. The Provider is captured at construction, and get asks it for
 * the service and builds a new model every time.
 */
package com.melnedor.bus_app_balance.credit.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditRecordViewModel_Factory implements Factory<CreditRecordViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public CreditRecordViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  /**
   * Because the service is looked up here and not in the constructor, the provider is only queried
   * when a view model is created.
   */
  @Override
  public CreditRecordViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static CreditRecordViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new CreditRecordViewModel_Factory(balanceServiceProvider);
  }

  public static CreditRecordViewModel newInstance(BalanceService balanceService) {
    return new CreditRecordViewModel(balanceService);
  }
}
