/*
 * Builds BlindBoxOrderSellAllViewModel objects for Dagger. create() stores a service provider,
 * get() draws a service from it, and newInstance() calls the view model's constructor with that
 * service.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderSellAllViewModel_Factory implements Factory<BlindBoxOrderSellAllViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxOrderSellAllViewModel_Factory(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxOrderSellAllViewModel get() {
    // Each call fetches a service from the provider and returns a newly constructed view model, so
    // repeated calls yield separate objects.
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxOrderSellAllViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxOrderSellAllViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxOrderSellAllViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxOrderSellAllViewModel(blindBoxService);
  }
}
