/*
 * Fills the communityMenuAdapter field of a CommunityFragment. injectMembers pulls one adapter
 * from the held provider and passes it to the static injectCommunityMenuAdapter, which only
 * assigns the field and can be called directly with an existing adapter.
 */
package com.melnedor.bus_app_main.main.view.fragment;

import com.melnedor.bus_app_main.main.view.adapter.CommunityMenuAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<CommunityMenuAdapter> communityMenuAdapterProvider;

  public CommunityFragment_MembersInjector(
      Provider<CommunityMenuAdapter> communityMenuAdapterProvider) {
    this.communityMenuAdapterProvider = communityMenuAdapterProvider;
  }

  public static MembersInjector<CommunityFragment> create(
      Provider<CommunityMenuAdapter> communityMenuAdapterProvider) {
    return new CommunityFragment_MembersInjector(communityMenuAdapterProvider);
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice can replace
    // its adapter with a different instance.
    injectCommunityMenuAdapter(instance, communityMenuAdapterProvider.get());
  }

  public static void injectCommunityMenuAdapter(CommunityFragment instance,
      CommunityMenuAdapter communityMenuAdapter) {
    instance.communityMenuAdapter = communityMenuAdapter;
  }
}
