/*
 * Builds StoreAddressSelectViewModel objects for Dagger from a StoreService provider. get()
 * retrieves the service and forwards it to newInstance, which calls the one-argument constructor,
 * so each get() yields a new ViewModel. create() just wraps the provider.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import com.melnedor.bus_common.net.netservice.StoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAddressSelectViewModel_Factory implements Factory<StoreAddressSelectViewModel> {
  private final Provider<StoreService> storeServiceProvider;

  public StoreAddressSelectViewModel_Factory(Provider<StoreService> storeServiceProvider) {
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public StoreAddressSelectViewModel get() {
    // The provider is read on each call, so the service passed in follows whatever scope its own
    // binding has.
    return newInstance(storeServiceProvider.get());
  }

  public static StoreAddressSelectViewModel_Factory create(
      Provider<StoreService> storeServiceProvider) {
    return new StoreAddressSelectViewModel_Factory(storeServiceProvider);
  }

  /**
   * Static, so the ViewModel can be built directly from an existing StoreService.
   */
  public static StoreAddressSelectViewModel newInstance(StoreService storeService) {
    return new StoreAddressSelectViewModel(storeService);
  }
}
