/*
 * Builds RecycleSetViewModel objects for Dagger from two providers, one for StoreService and one
 * for Gson. get() takes one value from each provider and passes them to newInstance. newInstance
 * calls the constructor with the service first and Gson second, so every get() returns a new
 * ViewModel.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.StoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecycleSetViewModel_Factory implements Factory<RecycleSetViewModel> {
  private final Provider<StoreService> storeServiceProvider;

  private final Provider<Gson> gsonProvider;

  public RecycleSetViewModel_Factory(Provider<StoreService> storeServiceProvider,
      Provider<Gson> gsonProvider) {
    this.storeServiceProvider = storeServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RecycleSetViewModel get() {
    // Both providers are read on every call, so whether two ViewModels share a service or Gson
    // object depends on how those bindings are scoped elsewhere.
    return newInstance(storeServiceProvider.get(), gsonProvider.get());
  }

  public static RecycleSetViewModel_Factory create(Provider<StoreService> storeServiceProvider,
      Provider<Gson> gsonProvider) {
    return new RecycleSetViewModel_Factory(storeServiceProvider, gsonProvider);
  }

  /**
   * Static, so code that already holds the two dependencies can build the ViewModel without any
   * providers.
   */
  public static RecycleSetViewModel newInstance(StoreService storeService, Gson gson) {
    return new RecycleSetViewModel(storeService, gson);
  }
}
