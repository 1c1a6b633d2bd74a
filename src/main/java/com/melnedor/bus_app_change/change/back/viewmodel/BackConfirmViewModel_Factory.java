/*
 * Builds BackConfirmViewModel from an OrderService and an AddressService. Both providers are kept
 * for the factory's lifetime. Each get() asks them for a value and passes both, order service
 * first, to newInstance, which calls the constructor. newInstance lets callers that already hold
 * both services skip the providers.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import com.melnedor.bus_common.net.netservice.AddressService;
import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackConfirmViewModel_Factory implements Factory<BackConfirmViewModel> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<AddressService> addressServiceProvider;

  public BackConfirmViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<AddressService> addressServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.addressServiceProvider = addressServiceProvider;
  }

  @Override
  public BackConfirmViewModel get() {
    // Each call returns a new view model; only the services' reuse depends on their providers. The
    // argument order must match the constructor's parameter order.
    return newInstance(orderServiceProvider.get(), addressServiceProvider.get());
  }

  public static BackConfirmViewModel_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<AddressService> addressServiceProvider) {
    return new BackConfirmViewModel_Factory(orderServiceProvider, addressServiceProvider);
  }

  public static BackConfirmViewModel newInstance(OrderService orderService,
      AddressService addressService) {
    return new BackConfirmViewModel(orderService, addressService);
  }
}
