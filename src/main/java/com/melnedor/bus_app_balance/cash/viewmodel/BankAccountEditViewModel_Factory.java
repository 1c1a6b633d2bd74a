/*
 * Creates BankAccountEditViewModel objects for Dagger by taking a BalanceService from its provider
 * and passing it to the view model constructor. get builds a new view model on every call, create
 * wraps a provider in a factory, and newInstance skips the provider when the caller already holds
 * a service.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountEditViewModel_Factory implements Factory<BankAccountEditViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public BankAccountEditViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public BankAccountEditViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static BankAccountEditViewModel_Factory create(
      Provider<BalanceService> balanceServiceProvider) {
    return new BankAccountEditViewModel_Factory(balanceServiceProvider);
  }

  public static BankAccountEditViewModel newInstance(BalanceService balanceService) {
    return new BankAccountEditViewModel(balanceService);
  }
}
