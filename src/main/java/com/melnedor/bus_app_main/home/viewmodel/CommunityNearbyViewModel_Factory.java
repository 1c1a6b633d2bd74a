/*
 * Creates CommunityNearbyViewModel instances: get() asks the stored Provider for a
 * CommunityService and passes it to newInstance. create() wraps a given Provider in a new factory,
 * and no service is requested until get() runs.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import com.melnedor.bus_common.net.netservice.CommunityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityNearbyViewModel_Factory implements Factory<CommunityNearbyViewModel> {
  private final Provider<CommunityService> communityServiceProvider;

  public CommunityNearbyViewModel_Factory(Provider<CommunityService> communityServiceProvider) {
    this.communityServiceProvider = communityServiceProvider;
  }

  /**
   * Each call fetches a service and builds a separate view model; nothing is cached here.
   */
  @Override
  public CommunityNearbyViewModel get() {
    return newInstance(communityServiceProvider.get());
  }

  /**
   * Returns a new factory object per call, unlike the key factories, which share one instance.
   */
  public static CommunityNearbyViewModel_Factory create(
      Provider<CommunityService> communityServiceProvider) {
    return new CommunityNearbyViewModel_Factory(communityServiceProvider);
  }

  public static CommunityNearbyViewModel newInstance(CommunityService communityService) {
    return new CommunityNearbyViewModel(communityService);
  }
}
