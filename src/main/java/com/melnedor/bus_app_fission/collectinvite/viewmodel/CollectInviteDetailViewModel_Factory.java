/*
 * Creates CollectInviteDetailViewModel from two network services. create stores one provider per
 * service, and get resolves both and passes them to newInstance, which calls the view model
 * constructor with collectInviteService first and inviteService second. No view model is cached,
 * so each get yields a new one.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import com.melnedor.bus_common.net.netservice.CollectInviteService;
import com.melnedor.bus_common.net.netservice.InviteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectInviteDetailViewModel_Factory implements Factory<CollectInviteDetailViewModel> {
  private final Provider<CollectInviteService> collectInviteServiceProvider;

  private final Provider<InviteService> inviteServiceProvider;

  public CollectInviteDetailViewModel_Factory(
      Provider<CollectInviteService> collectInviteServiceProvider,
      Provider<InviteService> inviteServiceProvider) {
    this.collectInviteServiceProvider = collectInviteServiceProvider;
    this.inviteServiceProvider = inviteServiceProvider;
  }

  @Override
  public CollectInviteDetailViewModel get() {
    // Both providers are consulted on every call, in argument order, so each view model receives
    // whatever service instances they return at that moment.
    return newInstance(collectInviteServiceProvider.get(), inviteServiceProvider.get());
  }

  public static CollectInviteDetailViewModel_Factory create(
      Provider<CollectInviteService> collectInviteServiceProvider,
      Provider<InviteService> inviteServiceProvider) {
    return new CollectInviteDetailViewModel_Factory(collectInviteServiceProvider, inviteServiceProvider);
  }

  /**
   * Static path for callers that already hold both services; the argument order mirrors the
   * constructor.
   */
  public static CollectInviteDetailViewModel newInstance(
      CollectInviteService collectInviteService, InviteService inviteService) {
    return new CollectInviteDetailViewModel(collectInviteService, inviteService);
  }
}
