/*
 * Builds MyGroupBuyRefundViewModel instances. A GroupBuyService provider is kept from
 * construction, and get() pulls a service from it and sends it through newInstance to the view
 * model's constructor.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyRefundViewModel_Factory implements Factory<MyGroupBuyRefundViewModel> {
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  public MyGroupBuyRefundViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
  }

  @Override
  public MyGroupBuyRefundViewModel get() {
    // Because the provider is queried per call, service sharing across view models depends only on
    // its scope.
    return newInstance(groupBuyServiceProvider.get());
  }

  public static MyGroupBuyRefundViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    return new MyGroupBuyRefundViewModel_Factory(groupBuyServiceProvider);
  }

  public static MyGroupBuyRefundViewModel newInstance(GroupBuyService groupBuyService) {
    return new MyGroupBuyRefundViewModel(groupBuyService);
  }
}
