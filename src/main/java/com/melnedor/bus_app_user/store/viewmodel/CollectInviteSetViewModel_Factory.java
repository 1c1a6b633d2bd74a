/*
 * Builds CollectInviteSetViewModel objects from a CollectInviteService supplied by a Provider.
 * Each get() call fetches a service and constructs a new view model through newInstance. create()
 * and the constructor only keep the Provider, so the service is not requested until get() runs.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import com.melnedor.bus_common.net.netservice.CollectInviteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectInviteSetViewModel_Factory implements Factory<CollectInviteSetViewModel> {
  private final Provider<CollectInviteService> collectInviteServiceProvider;

  public CollectInviteSetViewModel_Factory(
      Provider<CollectInviteService> collectInviteServiceProvider) {
    this.collectInviteServiceProvider = collectInviteServiceProvider;
  }

  @Override
  public CollectInviteSetViewModel get() {
    return newInstance(collectInviteServiceProvider.get());
  }

  public static CollectInviteSetViewModel_Factory create(
      Provider<CollectInviteService> collectInviteServiceProvider) {
    return new CollectInviteSetViewModel_Factory(collectInviteServiceProvider);
  }

  /**
   * Static construction for a caller that already holds a CollectInviteService, bypassing the
   * Provider entirely.
   */
  public static CollectInviteSetViewModel newInstance(CollectInviteService collectInviteService) {
    return new CollectInviteSetViewModel(collectInviteService);
  }
}
