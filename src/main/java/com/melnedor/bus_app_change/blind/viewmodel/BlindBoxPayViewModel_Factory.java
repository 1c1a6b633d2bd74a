/*
 * Builds BlindBoxPayViewModel objects for Dagger. get() takes a service from the stored provider,
 * and newInstance() feeds that service to the view model's constructor.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxPayViewModel_Factory implements Factory<BlindBoxPayViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxPayViewModel_Factory(Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxPayViewModel get() {
    // A new view model results from every call, each built with whatever service the provider
    // returns at that moment.
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxPayViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxPayViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxPayViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxPayViewModel(blindBoxService);
  }
}
