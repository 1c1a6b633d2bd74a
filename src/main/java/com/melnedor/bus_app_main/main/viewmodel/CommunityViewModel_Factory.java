/*
 * Creates CommunityViewModel objects from a CommunityService and a ChangeService. The constructor
 * and create store one provider for each; get draws one value from each provider and passes both
 * to newInstance, which calls the view model constructor with the community service first and the
 * change service second.
 */
package com.melnedor.bus_app_main.main.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;
import com.melnedor.bus_common.net.netservice.CommunityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<ChangeService> changeServiceProvider;

  public CommunityViewModel_Factory(Provider<CommunityService> communityServiceProvider,
      Provider<ChangeService> changeServiceProvider) {
    this.communityServiceProvider = communityServiceProvider;
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public CommunityViewModel get() {
    // Both providers are read on every call, community first, so each get yields a new view model.
    return newInstance(communityServiceProvider.get(), changeServiceProvider.get());
  }

  public static CommunityViewModel_Factory create(
      Provider<CommunityService> communityServiceProvider,
      Provider<ChangeService> changeServiceProvider) {
    return new CommunityViewModel_Factory(communityServiceProvider, changeServiceProvider);
  }

  public static CommunityViewModel newInstance(CommunityService communityService,
      ChangeService changeService) {
    return new CommunityViewModel(communityService, changeService);
  }
}
