/*
 * Creates GoodsSubListViewModel for Dagger from a Provider of SCHLService. get fetches the service
 * and forwards it to newInstance, create wraps a provider in a new factory, and newInstance
 * constructs the view model directly.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSubListViewModel_Factory implements Factory<GoodsSubListViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public GoodsSubListViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public GoodsSubListViewModel get() {
    // Calls the provider on each get, so every call returns a distinct view model.
    return newInstance(schlServiceProvider.get());
  }

  public static GoodsSubListViewModel_Factory create(Provider<SCHLService> schlServiceProvider) {
    // Allocates a new factory per call, bound to the given provider.
    return new GoodsSubListViewModel_Factory(schlServiceProvider);
  }

  public static GoodsSubListViewModel newInstance(SCHLService schlService) {
    // Takes an already-resolved service, so no provider lookup happens here.
    return new GoodsSubListViewModel(schlService);
  }
}
