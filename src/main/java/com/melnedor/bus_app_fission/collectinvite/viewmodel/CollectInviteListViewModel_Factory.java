/*
 * Creates CollectInviteListViewModel from a CollectInviteService. create wraps the service
 * provider, and get resolves that provider on every call and passes the service to newInstance, so
 * each request constructs a new view model rather than reusing one.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import com.melnedor.bus_common.net.netservice.CollectInviteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectInviteListViewModel_Factory implements Factory<CollectInviteListViewModel> {
  private final Provider<CollectInviteService> collectInviteServiceProvider;

  public CollectInviteListViewModel_Factory(
      Provider<CollectInviteService> collectInviteServiceProvider) {
    this.collectInviteServiceProvider = collectInviteServiceProvider;
  }

  @Override
  public CollectInviteListViewModel get() {
    return newInstance(collectInviteServiceProvider.get());
  }

  public static CollectInviteListViewModel_Factory create(
      Provider<CollectInviteService> collectInviteServiceProvider) {
    return new CollectInviteListViewModel_Factory(collectInviteServiceProvider);
  }

  /**
   * Static route for code that already holds the service; it runs the constructor directly without
   * any provider lookup.
   */
  public static CollectInviteListViewModel newInstance(
      CollectInviteService collectInviteService) {
    return new CollectInviteListViewModel(collectInviteService);
  }
}
