/*
 * Creates SellShelfOutViewModel instances from a ChangeService supplied by a Provider. get() pulls
 * a service and hands it to newInstance, which calls the constructor; create wraps a given
 * provider in a new factory.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellShelfOutViewModel_Factory implements Factory<SellShelfOutViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  public SellShelfOutViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public SellShelfOutViewModel get() {
    // A new view model is built on every call; nothing is cached.
    return newInstance(changeServiceProvider.get());
  }

  public static SellShelfOutViewModel_Factory create(
      Provider<ChangeService> changeServiceProvider) {
    return new SellShelfOutViewModel_Factory(changeServiceProvider);
  }

  /**
   * Can be called directly with an existing ChangeService, without going through a provider.
   */
  public static SellShelfOutViewModel newInstance(ChangeService changeService) {
    return new SellShelfOutViewModel(changeService);
  }
}
