/*
 * Builds BlindBoxOrderBuyHandleViewModel objects for Dagger. The service provider passed to
 * create() or the constructor is read in get(), and newInstance() hands the resulting service to
 * the view model's constructor.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderBuyHandleViewModel_Factory implements Factory<BlindBoxOrderBuyHandleViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxOrderBuyHandleViewModel_Factory(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxOrderBuyHandleViewModel get() {
    // Asks the provider for a service on every call and constructs a new view model each time, so
    // this factory keeps no instance of its own.
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxOrderBuyHandleViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxOrderBuyHandleViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxOrderBuyHandleViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxOrderBuyHandleViewModel(blindBoxService);
  }
}
