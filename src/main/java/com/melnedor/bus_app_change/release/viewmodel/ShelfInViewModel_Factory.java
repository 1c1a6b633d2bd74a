/*
 * Produces ShelfInViewModel instances from a ChangeService obtained through a Provider. get()
 * fetches a service and passes it to newInstance, which calls the constructor; create builds a
 * factory around a provider.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShelfInViewModel_Factory implements Factory<ShelfInViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  public ShelfInViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public ShelfInViewModel get() {
    // Constructs a fresh view model on each call; no instance is retained.
    return newInstance(changeServiceProvider.get());
  }

  public static ShelfInViewModel_Factory create(Provider<ChangeService> changeServiceProvider) {
    return new ShelfInViewModel_Factory(changeServiceProvider);
  }

  /**
   * Lets callers build the view model from a ChangeService they already hold.
   */
  public static ShelfInViewModel newInstance(ChangeService changeService) {
    return new ShelfInViewModel(changeService);
  }
}
