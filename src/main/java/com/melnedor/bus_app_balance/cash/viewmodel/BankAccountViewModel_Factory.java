/*
 * Creates BankAccountViewModel objects for Dagger by pulling a BalanceService from the provider
 * and passing it to the view model constructor. Every get call builds a fresh view model; create
 * wraps a provider in a factory, and newInstance takes a service the caller already has.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import com.melnedor.bus_common.net.netservice.BalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountViewModel_Factory implements Factory<BankAccountViewModel> {
  private final Provider<BalanceService> balanceServiceProvider;

  public BankAccountViewModel_Factory(Provider<BalanceService> balanceServiceProvider) {
    this.balanceServiceProvider = balanceServiceProvider;
  }

  @Override
  public BankAccountViewModel get() {
    return newInstance(balanceServiceProvider.get());
  }

  public static BankAccountViewModel_Factory create(Provider<BalanceService> balanceServiceProvider) {
    return new BankAccountViewModel_Factory(balanceServiceProvider);
  }

  public static BankAccountViewModel newInstance(BalanceService balanceService) {
    return new BankAccountViewModel(balanceService);
  }
}
