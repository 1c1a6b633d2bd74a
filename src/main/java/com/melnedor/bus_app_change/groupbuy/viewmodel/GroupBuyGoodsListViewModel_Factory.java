/*
 * Builds GroupBuyGoodsListViewModel objects for Dagger. Each get() call asks the stored provider
 * for a GroupBuyService and hands it to the constructor through newInstance(). create() wraps a
 * provider in a new factory, and newInstance() builds directly from a service already in hand.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyGoodsListViewModel_Factory implements Factory<GroupBuyGoodsListViewModel> {
  /**
   * Kept as a provider so the service is fetched at each get(), not when the factory is built.
   */
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  public GroupBuyGoodsListViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
  }

  @Override
  public GroupBuyGoodsListViewModel get() {
    return newInstance(groupBuyServiceProvider.get());
  }

  public static GroupBuyGoodsListViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider) {
    return new GroupBuyGoodsListViewModel_Factory(groupBuyServiceProvider);
  }

  public static GroupBuyGoodsListViewModel newInstance(GroupBuyService groupBuyService) {
    return new GroupBuyGoodsListViewModel(groupBuyService);
  }
}
