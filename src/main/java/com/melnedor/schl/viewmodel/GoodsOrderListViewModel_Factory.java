/*
 * Produces GoodsOrderListViewModel for Dagger from a Provider of SCHLService. get resolves the
 * service and passes it to newInstance, while create builds a new factory around a supplied
 * provider.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsOrderListViewModel_Factory implements Factory<GoodsOrderListViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public GoodsOrderListViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public GoodsOrderListViewModel get() {
    // Resolves the service anew on each call, so every get yields a separate view model.
    return newInstance(schlServiceProvider.get());
  }

  public static GoodsOrderListViewModel_Factory create(
      Provider<SCHLService> schlServiceProvider) {
    // Returns a fresh factory per call, holding the provider it receives.
    return new GoodsOrderListViewModel_Factory(schlServiceProvider);
  }

  public static GoodsOrderListViewModel newInstance(SCHLService schlService) {
    return new GoodsOrderListViewModel(schlService);
  }
}
