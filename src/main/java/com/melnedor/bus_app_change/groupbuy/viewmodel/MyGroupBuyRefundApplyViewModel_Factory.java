/*
 * Builds MyGroupBuyRefundApplyViewModel instances. The factory holds a GroupBuyService provider,
 * and each get() resolves a service from it and passes the service to newInstance, which is the
 * only call to the view model's constructor.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyRefundApplyViewModel_Factory implements Factory<MyGroupBuyRefundApplyViewModel> {
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  public MyGroupBuyRefundApplyViewModel_Factory(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
  }

  @Override
  public MyGroupBuyRefundApplyViewModel get() {
    // The service is fetched anew on each call, so whether instances share it is decided by the
    // provider's scope.
    return newInstance(groupBuyServiceProvider.get());
  }

  public static MyGroupBuyRefundApplyViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    return new MyGroupBuyRefundApplyViewModel_Factory(groupBuyServiceProvider);
  }

  public static MyGroupBuyRefundApplyViewModel newInstance(GroupBuyService groupBuyService) {
    return new MyGroupBuyRefundApplyViewModel(groupBuyService);
  }
}
