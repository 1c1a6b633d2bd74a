/*
 * Builds StoreAddressListViewModel objects for Dagger from a StoreService provider. get() pulls
 * the service and hands it to newInstance, which constructs a fresh ViewModel each time. create()
 * only wraps the provider in a factory.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import com.melnedor.bus_common.net.netservice.StoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAddressListViewModel_Factory implements Factory<StoreAddressListViewModel> {
  private final Provider<StoreService> storeServiceProvider;

  public StoreAddressListViewModel_Factory(Provider<StoreService> storeServiceProvider) {
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public StoreAddressListViewModel get() {
    // Because the provider is asked on every call, any sharing of StoreService comes from that
    // binding's scope, not from this factory.
    return newInstance(storeServiceProvider.get());
  }

  public static StoreAddressListViewModel_Factory create(
      Provider<StoreService> storeServiceProvider) {
    return new StoreAddressListViewModel_Factory(storeServiceProvider);
  }

  /**
   * Static, so the ViewModel can be built with an explicit service without a factory instance.
   */
  public static StoreAddressListViewModel newInstance(StoreService storeService) {
    return new StoreAddressListViewModel(storeService);
  }
}
