/*
 * Creates CollectInviteUserListViewModel from a CollectInviteService. create stores the service
 * provider in a final field, and each get call resolves it and passes the service to newInstance,
 * so every request yields a separate view model bound to the service the provider currently
 * returns.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import com.melnedor.bus_common.net.netservice.CollectInviteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectInviteUserListViewModel_Factory implements Factory<CollectInviteUserListViewModel> {
  private final Provider<CollectInviteService> collectInviteServiceProvider;

  public CollectInviteUserListViewModel_Factory(
      Provider<CollectInviteService> collectInviteServiceProvider) {
    this.collectInviteServiceProvider = collectInviteServiceProvider;
  }

  @Override
  public CollectInviteUserListViewModel get() {
    return newInstance(collectInviteServiceProvider.get());
  }

  public static CollectInviteUserListViewModel_Factory create(
      Provider<CollectInviteService> collectInviteServiceProvider) {
    return new CollectInviteUserListViewModel_Factory(collectInviteServiceProvider);
  }

  /**
   * Lets a caller that already holds the service build the view model with no factory or provider
   * involved.
   */
  public static CollectInviteUserListViewModel newInstance(
      CollectInviteService collectInviteService) {
    return new CollectInviteUserListViewModel(collectInviteService);
  }
}
