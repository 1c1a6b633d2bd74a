/*
 * Builds BlindBoxOrderSellDeliveryViewModel objects for Dagger. The provider given to create() or
 * the constructor is read in get(), and newInstance() passes that service to the view model's
 * constructor; both paths end in the same constructor call.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderSellDeliveryViewModel_Factory implements Factory<BlindBoxOrderSellDeliveryViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxOrderSellDeliveryViewModel_Factory(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxOrderSellDeliveryViewModel get() {
    // Draws a service from the provider on every call and constructs a fresh view model, so
    // nothing is cached between calls.
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxOrderSellDeliveryViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxOrderSellDeliveryViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxOrderSellDeliveryViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxOrderSellDeliveryViewModel(blindBoxService);
  }
}
