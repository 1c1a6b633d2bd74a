/*
 * Builds GoodsOrderDeliveryViewModel for Dagger from a Provider of SCHLService. get resolves the
 * service and hands it to newInstance, create wraps a provider, and newInstance constructs from a
 * service that is already resolved.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsOrderDeliveryViewModel_Factory implements Factory<GoodsOrderDeliveryViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public GoodsOrderDeliveryViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public GoodsOrderDeliveryViewModel get() {
    // Resolves the service on each call, so repeated get calls give distinct view models.
    return newInstance(schlServiceProvider.get());
  }

  public static GoodsOrderDeliveryViewModel_Factory create(
      Provider<SCHLService> schlServiceProvider) {
    // Returns a new factory per call, bound to the provider it is given.
    return new GoodsOrderDeliveryViewModel_Factory(schlServiceProvider);
  }

  public static GoodsOrderDeliveryViewModel newInstance(SCHLService schlService) {
    // Skips the provider entirely, so callers must pass a service they have already obtained.
    return new GoodsOrderDeliveryViewModel(schlService);
  }
}
