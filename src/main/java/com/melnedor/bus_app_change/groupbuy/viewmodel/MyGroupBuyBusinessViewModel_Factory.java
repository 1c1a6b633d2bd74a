/*
 * Builds MyGroupBuyBusinessViewModel instances: a GroupBuyService provider is stored at
 * construction, and get() draws a service from it and passes it to newInstance. newInstance is the
 * single place the constructor is called.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyBusinessViewModel_Factory implements Factory<MyGroupBuyBusinessViewModel> {
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  public MyGroupBuyBusinessViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
  }

  @Override
  public MyGroupBuyBusinessViewModel get() {
    // A new provider lookup happens on each get(), so any sharing of the service comes from the
    // provider's scope, not from this factory.
    return newInstance(groupBuyServiceProvider.get());
  }

  public static MyGroupBuyBusinessViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    return new MyGroupBuyBusinessViewModel_Factory(groupBuyServiceProvider);
  }

  public static MyGroupBuyBusinessViewModel newInstance(GroupBuyService groupBuyService) {
    return new MyGroupBuyBusinessViewModel(groupBuyService);
  }
}
