/*
 * Builds RecyclerOrderViewModel instances from an OrderService provider. create stores the
 * provider, and each get asks it for a service and passes it to newInstance, which calls the
 * constructor.
 */
package com.melnedor.bus_app_change.recycle.order.viewmodel;

import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclerOrderViewModel_Factory implements Factory<RecyclerOrderViewModel> {
  private final Provider<OrderService> orderServiceProvider;

  public RecyclerOrderViewModel_Factory(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public RecyclerOrderViewModel get() {
    // Each call makes a new view model; whether the OrderService is shared depends on the
    // provider's binding.
    return newInstance(orderServiceProvider.get());
  }

  public static RecyclerOrderViewModel_Factory create(Provider<OrderService> orderServiceProvider) {
    return new RecyclerOrderViewModel_Factory(orderServiceProvider);
  }

  public static RecyclerOrderViewModel newInstance(OrderService orderService) {
    return new RecyclerOrderViewModel(orderService);
  }
}
