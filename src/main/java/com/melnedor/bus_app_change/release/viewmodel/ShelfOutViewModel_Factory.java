/*
 * Makes ShelfOutViewModel instances from a ChangeService taken from a Provider. get() obtains a
 * service and hands it to newInstance, which invokes the constructor; create wraps a provider in a
 * new factory.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShelfOutViewModel_Factory implements Factory<ShelfOutViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  public ShelfOutViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public ShelfOutViewModel get() {
    // Every call yields a new view model; the factory keeps none.
    return newInstance(changeServiceProvider.get());
  }

  public static ShelfOutViewModel_Factory create(Provider<ChangeService> changeServiceProvider) {
    return new ShelfOutViewModel_Factory(changeServiceProvider);
  }

  /**
   * Usable directly with an existing ChangeService, bypassing the provider.
   */
  public static ShelfOutViewModel newInstance(ChangeService changeService) {
    return new ShelfOutViewModel(changeService);
  }
}
