/*
 * Builds a CommunitySearchViewModel from a single CommunityService dependency held behind a
 * Provider. Each get() call resolves the provider at that moment and hands the service to
 * newInstance, which invokes the constructor, so no view model is reused between calls.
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
public final class CommunitySearchViewModel_Factory implements Factory<CommunitySearchViewModel> {
  private final Provider<CommunityService> communityServiceProvider;

  public CommunitySearchViewModel_Factory(Provider<CommunityService> communityServiceProvider) {
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public CommunitySearchViewModel get() {
    return newInstance(communityServiceProvider.get());
  }

  public static CommunitySearchViewModel_Factory create(
      Provider<CommunityService> communityServiceProvider) {
    // Gives the same result as calling the public constructor with this provider.
    return new CommunitySearchViewModel_Factory(communityServiceProvider);
  }

  // Lets callers that already hold a service skip the provider.
  public static CommunitySearchViewModel newInstance(CommunityService communityService) {
    return new CommunitySearchViewModel(communityService);
  }
}
