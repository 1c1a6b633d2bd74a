/*
 * Builds MyGroupBuyBusinessDetailViewModel instances for the dependency graph. The factory keeps a
 * GroupBuyService provider, and each get() pulls a service from it and hands it to newInstance,
 * which calls the view model's constructor.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyBusinessDetailViewModel_Factory implements Factory<MyGroupBuyBusinessDetailViewModel> {
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  public MyGroupBuyBusinessDetailViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
  }

  @Override
  public MyGroupBuyBusinessDetailViewModel get() {
    // The provider is asked again on every call, so whether view models share one service depends
    // on how that provider is scoped.
    return newInstance(groupBuyServiceProvider.get());
  }

  public static MyGroupBuyBusinessDetailViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    return new MyGroupBuyBusinessDetailViewModel_Factory(groupBuyServiceProvider);
  }

  public static MyGroupBuyBusinessDetailViewModel newInstance(GroupBuyService groupBuyService) {
    return new MyGroupBuyBusinessDetailViewModel(groupBuyService);
  }
}
