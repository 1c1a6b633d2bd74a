/*
 * Builds StoreAddressAddOrUpdateViewModel objects for Dagger from a StoreService provider. get()
 * fetches the service and passes it to newInstance, which always constructs a new ViewModel.
 * create() simply stores the provider in a new factory.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import com.melnedor.bus_common.net.netservice.StoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAddressAddOrUpdateViewModel_Factory implements Factory<StoreAddressAddOrUpdateViewModel> {
  private final Provider<StoreService> storeServiceProvider;

  public StoreAddressAddOrUpdateViewModel_Factory(Provider<StoreService> storeServiceProvider) {
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public StoreAddressAddOrUpdateViewModel get() {
    // The service is fetched again on each call, so whether instances share one service depends on
    // that binding's scope.
    return newInstance(storeServiceProvider.get());
  }

  public static StoreAddressAddOrUpdateViewModel_Factory create(
      Provider<StoreService> storeServiceProvider) {
    return new StoreAddressAddOrUpdateViewModel_Factory(storeServiceProvider);
  }

  /**
   * Static, so tests or hand-written wiring can pass a StoreService directly and skip the
   * provider.
   */
  public static StoreAddressAddOrUpdateViewModel newInstance(StoreService storeService) {
    return new StoreAddressAddOrUpdateViewModel(storeService);
  }
}
