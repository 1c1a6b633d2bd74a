/*
 * Builds MyGroupBuyDetailViewModel instances from two dependencies. The factory keeps providers
 * for GroupBuyService and OrderService, and each get() takes one value from each provider and
 * passes both to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;
import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyDetailViewModel_Factory implements Factory<MyGroupBuyDetailViewModel> {
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public MyGroupBuyDetailViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public MyGroupBuyDetailViewModel get() {
    // Each get() queries both providers again, the group-buy provider before the order provider.
    // Arguments are passed in the constructor's parameter order, so a change to that order in the
    // view model must be mirrored here and in newInstance.
    return newInstance(groupBuyServiceProvider.get(), orderServiceProvider.get());
  }

  public static MyGroupBuyDetailViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new MyGroupBuyDetailViewModel_Factory(groupBuyServiceProvider, orderServiceProvider);
  }

  /**
   * Takes already resolved services, so callers outside the graph can build the view model without
   * providers.
   */
  public static MyGroupBuyDetailViewModel newInstance(GroupBuyService groupBuyService,
      OrderService orderService) {
    return new MyGroupBuyDetailViewModel(groupBuyService, orderService);
  }
}
