/*
 * Builds a CommunityApplyViewModel from three dependencies: a Retrofit instance, a
 * CommunityService and an InviteService, each held behind its own Provider. get() resolves all
 * three providers at call time and passes them in that order to newInstance, which calls the view
 * model constructor. The public constructor and the static create produce the same factory.
 */
package com.melnedor.bus_app_community.viewmodel;

import com.melnedor.bus_common.net.netservice.CommunityService;
import com.melnedor.bus_common.net.netservice.InviteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * 将构造函数注入的参数包装成Factory
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityApplyViewModel_Factory implements Factory<CommunityApplyViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<InviteService> inviteServiceProvider;

  public CommunityApplyViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<InviteService> inviteServiceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.inviteServiceProvider = inviteServiceProvider;
  }

  @Override
  public CommunityApplyViewModel get() {
    // The providers are read in argument order on every call, so each get() returns a new view
    // model.
    return newInstance(retrofitProvider.get(), communityServiceProvider.get(), inviteServiceProvider.get());
  }

  public static CommunityApplyViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<InviteService> inviteServiceProvider) {
    return new CommunityApplyViewModel_Factory(retrofitProvider, communityServiceProvider, inviteServiceProvider);
  }

  // The argument order matches the constructor: retrofit first, then communityService, then
  // inviteService.
  public static CommunityApplyViewModel newInstance(Retrofit retrofit,
      CommunityService communityService, InviteService inviteService) {
    return new CommunityApplyViewModel(retrofit, communityService, inviteService);
  }
}
