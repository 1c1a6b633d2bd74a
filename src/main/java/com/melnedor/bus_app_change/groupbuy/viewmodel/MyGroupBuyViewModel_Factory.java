/*
 * Builds MyGroupBuyViewModel instances from GroupBuyService and OrderService. Both providers are
 * stored at construction, and each get() resolves one value from each and passes them to
 * newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;
import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyViewModel_Factory implements Factory<MyGroupBuyViewModel> {
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public MyGroupBuyViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public MyGroupBuyViewModel get() {
    // The providers are queried on every call, group-buy first, then order. The argument order
    // follows the constructor's parameters, so changing those parameters requires matching changes
    // here and in newInstance.
    return newInstance(groupBuyServiceProvider.get(), orderServiceProvider.get());
  }

  public static MyGroupBuyViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new MyGroupBuyViewModel_Factory(groupBuyServiceProvider, orderServiceProvider);
  }

  /**
   * Accepts resolved services directly, for building the view model without providers.
   */
  public static MyGroupBuyViewModel newInstance(GroupBuyService groupBuyService,
      OrderService orderService) {
    return new MyGroupBuyViewModel(groupBuyService, orderService);
  }
}
