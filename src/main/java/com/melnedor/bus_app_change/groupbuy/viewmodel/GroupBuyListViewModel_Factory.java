/*
 * Builds GroupBuyListViewModel objects for Dagger. Each get() call fetches a GroupBuyService from
 * the stored provider and passes it to the constructor through newInstance(). create() wraps a
 * provider in a new factory, and newInstance() constructs directly from an existing service.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyListViewModel_Factory implements Factory<GroupBuyListViewModel> {
  /**
   * The provider is resolved per get() call rather than once at construction.
   */
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  public GroupBuyListViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
  }

  @Override
  public GroupBuyListViewModel get() {
    return newInstance(groupBuyServiceProvider.get());
  }

  public static GroupBuyListViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    return new GroupBuyListViewModel_Factory(groupBuyServiceProvider);
  }

  public static GroupBuyListViewModel newInstance(GroupBuyService groupBuyService) {
    return new GroupBuyListViewModel(groupBuyService);
  }
}
