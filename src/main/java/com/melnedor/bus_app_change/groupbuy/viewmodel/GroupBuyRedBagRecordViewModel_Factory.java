/*
 * Builds GroupBuyRedBagRecordViewModel objects for Dagger. Each get() call pulls a GroupBuyService
 * from the stored provider and passes it to the constructor through newInstance(). create() wraps
 * a provider in a new factory, while newInstance() constructs from a service the caller already
 * has.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyRedBagRecordViewModel_Factory implements Factory<GroupBuyRedBagRecordViewModel> {
  /**
   * The service is looked up through this provider on each get() call, not when the factory is
   * built.
   */
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  public GroupBuyRedBagRecordViewModel_Factory(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
  }

  @Override
  public GroupBuyRedBagRecordViewModel get() {
    return newInstance(groupBuyServiceProvider.get());
  }

  public static GroupBuyRedBagRecordViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    return new GroupBuyRedBagRecordViewModel_Factory(groupBuyServiceProvider);
  }

  public static GroupBuyRedBagRecordViewModel newInstance(GroupBuyService groupBuyService) {
    return new GroupBuyRedBagRecordViewModel(groupBuyService);
  }
}
