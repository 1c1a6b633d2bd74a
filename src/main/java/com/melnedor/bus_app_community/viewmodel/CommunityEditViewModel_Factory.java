/*
 * Builds a CommunityEditViewModel whose only dependency is a CommunityService obtained through a
 * Provider. get() resolves the provider on each call and passes the service to newInstance, which
 * runs the constructor, so every call returns a new view model.
 */
package com.melnedor.bus_app_community.viewmodel;

import com.melnedor.bus_common.net.netservice.CommunityService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityEditViewModel_Factory implements Factory<CommunityEditViewModel> {
  private final Provider<CommunityService> communityServiceProvider;

  public CommunityEditViewModel_Factory(Provider<CommunityService> communityServiceProvider) {
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public CommunityEditViewModel get() {
    return newInstance(communityServiceProvider.get());
  }

  public static CommunityEditViewModel_Factory create(
      Provider<CommunityService> communityServiceProvider) {
    return new CommunityEditViewModel_Factory(communityServiceProvider);
  }

  // A static path for callers that already hold the service and need no provider.
  public static CommunityEditViewModel newInstance(CommunityService communityService) {
    return new CommunityEditViewModel(communityService);
  }
}
