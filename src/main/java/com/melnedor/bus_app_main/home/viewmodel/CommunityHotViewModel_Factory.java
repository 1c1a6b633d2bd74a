/*
 * Builds CommunityHotViewModel objects for Dagger. Unlike the Retrofit-based factories beside it,
 * this one depends on a CommunityService. create only stores the service provider. Each get then
 * draws a service and passes it to newInstance, which calls the constructor, so every get yields a
 * new view model.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import com.melnedor.bus_common.net.netservice.CommunityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityHotViewModel_Factory implements Factory<CommunityHotViewModel> {
  private final Provider<CommunityService> communityServiceProvider;

  public CommunityHotViewModel_Factory(Provider<CommunityService> communityServiceProvider) {
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public CommunityHotViewModel get() {
    // The service is fetched only here, at build time, so a scoped provider may give several view
    // models the same service.
    return newInstance(communityServiceProvider.get());
  }

  public static CommunityHotViewModel_Factory create(
      Provider<CommunityService> communityServiceProvider) {
    return new CommunityHotViewModel_Factory(communityServiceProvider);
  }

  public static CommunityHotViewModel newInstance(CommunityService communityService) {
    return new CommunityHotViewModel(communityService);
  }
}
