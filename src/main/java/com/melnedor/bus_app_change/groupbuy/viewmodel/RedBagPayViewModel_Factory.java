/*
 * Builds RedBagPayViewModel instances. The factory keeps a GroupBuyService provider, and each
 * get() resolves a service from it and passes it to newInstance, which calls the view model's
 * constructor.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedBagPayViewModel_Factory implements Factory<RedBagPayViewModel> {
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  public RedBagPayViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
  }

  @Override
  public RedBagPayViewModel get() {
    // A fresh provider lookup happens per call, so the provider's scope decides whether instances
    // share one service.
    return newInstance(groupBuyServiceProvider.get());
  }

  public static RedBagPayViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    return new RedBagPayViewModel_Factory(groupBuyServiceProvider);
  }

  public static RedBagPayViewModel newInstance(GroupBuyService groupBuyService) {
    return new RedBagPayViewModel(groupBuyService);
  }
}
