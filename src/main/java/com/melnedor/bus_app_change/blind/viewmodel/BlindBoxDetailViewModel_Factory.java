/*
 * Builds BlindBoxDetailViewModel instances for Dagger. The factory holds a BlindBoxService
 * provider; get draws a service from it and hands it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxDetailViewModel_Factory implements Factory<BlindBoxDetailViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxDetailViewModel_Factory(Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxDetailViewModel get() {
    // Each call asks the provider afresh, so whether models share one service depends on that
    // provider's scope.
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxDetailViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxDetailViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxDetailViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxDetailViewModel(blindBoxService);
  }
}
