/*
 * Builds SendBookViewModel objects for Dagger from three injected providers: OrderService,
 * CollectInviteService and BlindBoxService. get takes one value from each provider and hands all
 * three to newInstance, which calls the constructor. create wraps a set of providers in a new
 * factory. newInstance can also be called directly when the dependencies are already at hand.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;
import com.melnedor.bus_common.net.netservice.CollectInviteService;
import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendBookViewModel_Factory implements Factory<SendBookViewModel> {
  /**
   * Each field holds a provider rather than a resolved service, so nothing is fetched until get is
   * called.
   */
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<CollectInviteService> collectInviteServiceProvider;

  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public SendBookViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider,
      Provider<BlindBoxService> blindBoxServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.collectInviteServiceProvider = collectInviteServiceProvider;
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public SendBookViewModel get() {
    // The arguments follow the constructor's parameter order of order, collect-invite, then
    // blind-box service. Swapping two of them here would not compile, because their types differ.
    return newInstance(orderServiceProvider.get(), collectInviteServiceProvider.get(), blindBoxServiceProvider.get());
  }

  public static SendBookViewModel_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider,
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new SendBookViewModel_Factory(orderServiceProvider, collectInviteServiceProvider, blindBoxServiceProvider);
  }

  public static SendBookViewModel newInstance(OrderService orderService,
      CollectInviteService collectInviteService, BlindBoxService blindBoxService) {
    return new SendBookViewModel(orderService, collectInviteService, blindBoxService);
  }
}
