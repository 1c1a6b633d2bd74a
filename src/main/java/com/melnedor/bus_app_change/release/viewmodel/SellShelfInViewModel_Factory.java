/*
 * Builds a SellShelfInViewModel from a ChangeService taken from a Provider. get() asks the
 * provider for a service and passes it to newInstance, which calls the constructor; create wraps a
 * provider in a factory.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellShelfInViewModel_Factory implements Factory<SellShelfInViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  public SellShelfInViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public SellShelfInViewModel get() {
    // Each call constructs a new view model; this factory caches nothing.
    return newInstance(changeServiceProvider.get());
  }

  public static SellShelfInViewModel_Factory create(
      Provider<ChangeService> changeServiceProvider) {
    return new SellShelfInViewModel_Factory(changeServiceProvider);
  }

  /**
   * Usable directly when a ChangeService is already at hand, without a provider.
   */
  public static SellShelfInViewModel newInstance(ChangeService changeService) {
    return new SellShelfInViewModel(changeService);
  }
}
