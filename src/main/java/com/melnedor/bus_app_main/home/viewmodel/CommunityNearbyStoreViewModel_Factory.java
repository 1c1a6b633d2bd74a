/*
 * Builds CommunityNearbyStoreViewModel objects from a CommunityService: the factory keeps a
 * Provider, get() pulls one service from it and hands it to the static newInstance, which callers
 * that already hold a service can also use directly.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import com.melnedor.bus_common.net.netservice.CommunityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityNearbyStoreViewModel_Factory implements Factory<CommunityNearbyStoreViewModel> {
  private final Provider<CommunityService> communityServiceProvider;

  public CommunityNearbyStoreViewModel_Factory(
      Provider<CommunityService> communityServiceProvider) {
    this.communityServiceProvider = communityServiceProvider;
  }

  /**
   * Constructs a new view model on every call; whether the service is a new or shared object is up
   * to the Provider.
   */
  @Override
  public CommunityNearbyStoreViewModel get() {
    return newInstance(communityServiceProvider.get());
  }

  public static CommunityNearbyStoreViewModel_Factory create(
      Provider<CommunityService> communityServiceProvider) {
    return new CommunityNearbyStoreViewModel_Factory(communityServiceProvider);
  }

  /**
   * Runs no null check on the service; it is passed straight to the constructor.
   */
  public static CommunityNearbyStoreViewModel newInstance(CommunityService communityService) {
    return new CommunityNearbyStoreViewModel(communityService);
  }
}
