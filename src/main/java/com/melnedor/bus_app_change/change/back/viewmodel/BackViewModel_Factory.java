/*
 * Constructs BackViewModel from an OrderService provider. get() pulls one service and passes it to
 * newInstance, which calls the constructor. The static newInstance skips the provider when a
 * service is already available.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackViewModel_Factory implements Factory<BackViewModel> {
  private final Provider<OrderService> orderServiceProvider;

  public BackViewModel_Factory(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public BackViewModel get() {
    // Every call builds a fresh view model; only the service may be reused, depending on the
    // provider.
    return newInstance(orderServiceProvider.get());
  }

  public static BackViewModel_Factory create(Provider<OrderService> orderServiceProvider) {
    return new BackViewModel_Factory(orderServiceProvider);
  }

  public static BackViewModel newInstance(OrderService orderService) {
    return new BackViewModel(orderService);
  }
}
