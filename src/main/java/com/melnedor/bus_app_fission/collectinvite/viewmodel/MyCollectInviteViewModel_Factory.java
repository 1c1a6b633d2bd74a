/*
 * Builds MyCollectInviteViewModel for Dagger. get() takes a CollectInviteService from the stored
 * provider and hands it to newInstance, which calls the constructor. Each get() makes a new view
 * model and asks the provider again, so whether the service is shared depends on how that provider
 * is bound.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import com.melnedor.bus_common.net.netservice.CollectInviteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectInviteViewModel_Factory implements Factory<MyCollectInviteViewModel> {
  private final Provider<CollectInviteService> collectInviteServiceProvider;

  public MyCollectInviteViewModel_Factory(
      Provider<CollectInviteService> collectInviteServiceProvider) {
    this.collectInviteServiceProvider = collectInviteServiceProvider;
  }

  @Override
  public MyCollectInviteViewModel get() {
    return newInstance(collectInviteServiceProvider.get());
  }

  public static MyCollectInviteViewModel_Factory create(
      Provider<CollectInviteService> collectInviteServiceProvider) {
    return new MyCollectInviteViewModel_Factory(collectInviteServiceProvider);
  }

  /**
   * Static so code outside Dagger can build the view model from a service it already holds,
   * without any provider.
   */
  public static MyCollectInviteViewModel newInstance(CollectInviteService collectInviteService) {
    return new MyCollectInviteViewModel(collectInviteService);
  }
}
