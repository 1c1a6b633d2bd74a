/*
 * Builds BlindBoxRecordViewModel objects for Dagger. create() keeps a service provider, get()
 * reads a service from it, and newInstance() passes that service to the view model's constructor.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxRecordViewModel_Factory implements Factory<BlindBoxRecordViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxRecordViewModel_Factory(Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxRecordViewModel get() {
    // The provider is queried on each call and a separate view model is constructed each time;
    // this factory stores no result.
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxRecordViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxRecordViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxRecordViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxRecordViewModel(blindBoxService);
  }
}
