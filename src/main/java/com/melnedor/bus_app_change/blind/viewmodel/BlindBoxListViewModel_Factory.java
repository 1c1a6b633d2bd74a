/*
 * Creates BlindBoxListViewModel for Dagger. create stores a BlindBoxService provider in a new
 * factory, and each get call takes a service from it and builds the model through newInstance.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxListViewModel_Factory implements Factory<BlindBoxListViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxListViewModel_Factory(Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxListViewModel get() {
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxListViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxListViewModel_Factory(blindBoxServiceProvider);
  }

  /**
   * Static, so code that already holds a service can build the model without a factory or
   * provider.
   */
  public static BlindBoxListViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxListViewModel(blindBoxService);
  }
}
