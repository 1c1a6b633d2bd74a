/*
 * Creates BackDeliveryViewModel from a single OrderService provider. get() fetches a service and
 * passes it to newInstance, which calls the constructor. create and the public constructor both
 * wrap the given provider.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackDeliveryViewModel_Factory implements Factory<BackDeliveryViewModel> {
  private final Provider<OrderService> orderServiceProvider;

  public BackDeliveryViewModel_Factory(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public BackDeliveryViewModel get() {
    // A new view model is built on every call. Only the OrderService's sharing depends on the
    // provider.
    return newInstance(orderServiceProvider.get());
  }

  public static BackDeliveryViewModel_Factory create(Provider<OrderService> orderServiceProvider) {
    return new BackDeliveryViewModel_Factory(orderServiceProvider);
  }

  public static BackDeliveryViewModel newInstance(OrderService orderService) {
    return new BackDeliveryViewModel(orderService);
  }
}
