/*
 * Builds JDSendBookViewModel instances from four network services: order, collect-invite, address
 * and blind-box. Each service comes from its own stored Provider. create and the constructor keep
 * the providers without calling them. get asks all four providers for an instance in that order
 * and forwards the results to newInstance. newInstance passes them to the view model constructor
 * in the same order. newInstance can also be used directly when all four services are already
 * available.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import com.melnedor.bus_common.net.netservice.AddressService;
import com.melnedor.bus_common.net.netservice.BlindBoxService;
import com.melnedor.bus_common.net.netservice.CollectInviteService;
import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JDSendBookViewModel_Factory implements Factory<JDSendBookViewModel> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<CollectInviteService> collectInviteServiceProvider;

  private final Provider<AddressService> addressServiceProvider;

  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public JDSendBookViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider,
      Provider<AddressService> addressServiceProvider,
      Provider<BlindBoxService> blindBoxServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.collectInviteServiceProvider = collectInviteServiceProvider;
    this.addressServiceProvider = addressServiceProvider;
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public JDSendBookViewModel get() {
    // Every get calls all four providers again, so no service reference is held by this factory
    // between calls. Whether two view models share a service depends on the providers' own
    // scoping.
    return newInstance(orderServiceProvider.get(), collectInviteServiceProvider.get(), addressServiceProvider.get(), blindBoxServiceProvider.get());
  }

  public static JDSendBookViewModel_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider,
      Provider<AddressService> addressServiceProvider,
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new JDSendBookViewModel_Factory(orderServiceProvider, collectInviteServiceProvider, addressServiceProvider, blindBoxServiceProvider);
  }

  public static JDSendBookViewModel newInstance(OrderService orderService,
      CollectInviteService collectInviteService, AddressService addressService,
      BlindBoxService blindBoxService) {
    // The four parameter types all differ, so swapping two arguments would be a compile error
    // rather than a silent mix-up.
    return new JDSendBookViewModel(orderService, collectInviteService, addressService, blindBoxService);
  }
}
