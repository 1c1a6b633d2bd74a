/*
 * Creates BackDetailViewModel from one OrderService provider. get() reads the provider and calls
 * newInstance, which invokes the constructor. newInstance is static, so a view model can be built
 * from an existing service without a factory.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackDetailViewModel_Factory implements Factory<BackDetailViewModel> {
  private final Provider<OrderService> orderServiceProvider;

  public BackDetailViewModel_Factory(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public BackDetailViewModel get() {
    // Produces a new view model per call. How the service is shared is left to the provider.
    return newInstance(orderServiceProvider.get());
  }

  public static BackDetailViewModel_Factory create(Provider<OrderService> orderServiceProvider) {
    return new BackDetailViewModel_Factory(orderServiceProvider);
  }

  public static BackDetailViewModel newInstance(OrderService orderService) {
    return new BackDetailViewModel(orderService);
  }
}
