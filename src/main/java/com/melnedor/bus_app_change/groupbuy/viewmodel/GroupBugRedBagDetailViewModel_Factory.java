/*
 * Builds GroupBugRedBagDetailViewModel objects for Dagger. Each call to get() asks the stored
 * provider for a GroupBuyService and passes it to the constructor through newInstance(). create()
 * wraps a provider in a new factory, while newInstance() builds directly from a service the caller
 * already holds.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBugRedBagDetailViewModel_Factory implements Factory<GroupBugRedBagDetailViewModel> {
  /**
   * The service is resolved only inside get(), not when the factory is built.
   */
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  public GroupBugRedBagDetailViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
  }

  @Override
  public GroupBugRedBagDetailViewModel get() {
    return newInstance(groupBuyServiceProvider.get());
  }

  public static GroupBugRedBagDetailViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    return new GroupBugRedBagDetailViewModel_Factory(groupBuyServiceProvider);
  }

  public static GroupBugRedBagDetailViewModel newInstance(GroupBuyService groupBuyService) {
    return new GroupBugRedBagDetailViewModel(groupBuyService);
  }
}
