/*
 * Creates MyCollectInviteDeliveryViewModel from a CollectInviteService. create keeps the service
 * provider, and get resolves it on every call and passes the service to newInstance. No instance
 * is cached, so each get constructs a new view model.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import com.melnedor.bus_common.net.netservice.CollectInviteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectInviteDeliveryViewModel_Factory implements Factory<MyCollectInviteDeliveryViewModel> {
  private final Provider<CollectInviteService> collectInviteServiceProvider;

  public MyCollectInviteDeliveryViewModel_Factory(
      Provider<CollectInviteService> collectInviteServiceProvider) {
    this.collectInviteServiceProvider = collectInviteServiceProvider;
  }

  @Override
  public MyCollectInviteDeliveryViewModel get() {
    return newInstance(collectInviteServiceProvider.get());
  }

  public static MyCollectInviteDeliveryViewModel_Factory create(
      Provider<CollectInviteService> collectInviteServiceProvider) {
    return new MyCollectInviteDeliveryViewModel_Factory(collectInviteServiceProvider);
  }

  /**
   * Static entry for callers that already hold a CollectInviteService; it runs the constructor
   * directly and skips the stored provider.
   */
  public static MyCollectInviteDeliveryViewModel newInstance(
      CollectInviteService collectInviteService) {
    return new MyCollectInviteDeliveryViewModel(collectInviteService);
  }
}
