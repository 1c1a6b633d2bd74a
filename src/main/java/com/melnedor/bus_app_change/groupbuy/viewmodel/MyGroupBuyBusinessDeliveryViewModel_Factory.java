/*
 * Builds MyGroupBuyBusinessDeliveryViewModel objects for Dagger from two stored providers, one for
 * GroupBuyService and one for OrderService. Each get() call asks the group-buy provider first and
 * the order provider second, then passes both results to the constructor through newInstance().
 * create() wraps the two providers in a new factory. newInstance() builds directly from services
 * the caller already holds.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;
import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyBusinessDeliveryViewModel_Factory implements Factory<MyGroupBuyBusinessDeliveryViewModel> {
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  /**
   * This provider is also resolved again on each get() call instead of once at construction.
   */
  private final Provider<OrderService> orderServiceProvider;

  public MyGroupBuyBusinessDeliveryViewModel_Factory(
      Provider<GroupBuyService> groupBuyServiceProvider, Provider<OrderService> orderServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public MyGroupBuyBusinessDeliveryViewModel get() {
    return newInstance(groupBuyServiceProvider.get(), orderServiceProvider.get());
  }

  public static MyGroupBuyBusinessDeliveryViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new MyGroupBuyBusinessDeliveryViewModel_Factory(groupBuyServiceProvider, orderServiceProvider);
  }

  /**
   * Arguments go to the constructor in the same order as the parameters here: group-buy service
   * first, then order service.
   */
  public static MyGroupBuyBusinessDeliveryViewModel newInstance(
      GroupBuyService groupBuyService, OrderService orderService) {
    return new MyGroupBuyBusinessDeliveryViewModel(groupBuyService, orderService);
  }
}
