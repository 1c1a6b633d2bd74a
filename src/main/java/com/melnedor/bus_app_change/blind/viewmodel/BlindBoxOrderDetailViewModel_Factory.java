/*
 * Builds BlindBoxOrderDetailViewModel objects for Dagger. get() reads a service from the stored
 * provider, and newInstance() passes that service to the view model's constructor, so callers that
 * already hold a service can skip the provider.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderDetailViewModel_Factory implements Factory<BlindBoxOrderDetailViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxOrderDetailViewModel_Factory(Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxOrderDetailViewModel get() {
    // A new view model is made on every call, and the provider is consulted each time rather than
    // once at construction.
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxOrderDetailViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxOrderDetailViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxOrderDetailViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxOrderDetailViewModel(blindBoxService);
  }
}
