/*
 * Creates GoodsOrderDetailViewModel for Dagger from a Provider of SCHLService. get fetches the
 * service and delegates to newInstance, create builds a factory around a provider, and newInstance
 * calls the constructor directly.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsOrderDetailViewModel_Factory implements Factory<GoodsOrderDetailViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public GoodsOrderDetailViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public GoodsOrderDetailViewModel get() {
    // Asks the provider on every call and builds a new view model each time.
    return newInstance(schlServiceProvider.get());
  }

  public static GoodsOrderDetailViewModel_Factory create(
      Provider<SCHLService> schlServiceProvider) {
    // Each call allocates a separate factory that keeps the given provider.
    return new GoodsOrderDetailViewModel_Factory(schlServiceProvider);
  }

  public static GoodsOrderDetailViewModel newInstance(SCHLService schlService) {
    return new GoodsOrderDetailViewModel(schlService);
  }
}
