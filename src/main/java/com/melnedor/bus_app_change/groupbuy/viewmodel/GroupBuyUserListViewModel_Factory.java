/*
 * Builds GroupBuyUserListViewModel objects for Dagger. Each get() call fetches a GroupBuyService
 * from the stored provider and passes it to the constructor through newInstance(). create() wraps
 * a provider in a new factory, and newInstance() builds directly from a service already obtained.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyUserListViewModel_Factory implements Factory<GroupBuyUserListViewModel> {
  /**
   * The provider is consulted on every get() call, so each new view model receives whatever it
   * supplies at that moment.
   */
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  public GroupBuyUserListViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
  }

  @Override
  public GroupBuyUserListViewModel get() {
    return newInstance(groupBuyServiceProvider.get());
  }

  public static GroupBuyUserListViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    return new GroupBuyUserListViewModel_Factory(groupBuyServiceProvider);
  }

  public static GroupBuyUserListViewModel newInstance(GroupBuyService groupBuyService) {
    return new GroupBuyUserListViewModel(groupBuyService);
  }
}
