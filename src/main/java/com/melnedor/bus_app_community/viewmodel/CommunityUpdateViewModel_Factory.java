/*
 * Builds a CommunityUpdateViewModel from a CommunityService and an InviteService, each reached
 * through its own Provider. get() resolves both providers at call time and passes them, service
 * first and then invite service, to newInstance, which calls the constructor. Every call therefore
 * yields a new view model, and whether the services are reused depends on the providers' scope.
 */
package com.melnedor.bus_app_community.viewmodel;

import com.melnedor.bus_common.net.netservice.CommunityService;
import com.melnedor.bus_common.net.netservice.InviteService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityUpdateViewModel_Factory implements Factory<CommunityUpdateViewModel> {
  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<InviteService> inviteServiceProvider;

  public CommunityUpdateViewModel_Factory(Provider<CommunityService> communityServiceProvider,
      Provider<InviteService> inviteServiceProvider) {
    this.communityServiceProvider = communityServiceProvider;
    this.inviteServiceProvider = inviteServiceProvider;
  }

  @Override
  public CommunityUpdateViewModel get() {
    // Both providers are read again on each call, and none of their results is kept.
    return newInstance(communityServiceProvider.get(), inviteServiceProvider.get());
  }

  public static CommunityUpdateViewModel_Factory create(
      Provider<CommunityService> communityServiceProvider,
      Provider<InviteService> inviteServiceProvider) {
    // Produces the same factory as the public constructor.
    return new CommunityUpdateViewModel_Factory(communityServiceProvider, inviteServiceProvider);
  }

  // The parameter order matches the view model constructor, with communityService before
  // inviteService.
  public static CommunityUpdateViewModel newInstance(CommunityService communityService,
      InviteService inviteService) {
    return new CommunityUpdateViewModel(communityService, inviteService);
  }
}
