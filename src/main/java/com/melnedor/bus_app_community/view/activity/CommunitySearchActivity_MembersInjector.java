/*
 * Fills the communitySearchAdapter field of a CommunitySearchActivity from a Provider that is
 * fixed when the injector is built. Each injectMembers call fetches an adapter from that provider
 * and passes it to the static injectCommunitySearchAdapter, which assigns the field directly.
 */
package com.melnedor.bus_app_community.view.activity;

import com.melnedor.bus_app_community.view.adapter.CommunitySearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunitySearchActivity_MembersInjector implements MembersInjector<CommunitySearchActivity> {
  private final Provider<CommunitySearchAdapter> communitySearchAdapterProvider;

  public CommunitySearchActivity_MembersInjector(
      Provider<CommunitySearchAdapter> communitySearchAdapterProvider) {
    this.communitySearchAdapterProvider = communitySearchAdapterProvider;
  }

  public static MembersInjector<CommunitySearchActivity> create(
      Provider<CommunitySearchAdapter> communitySearchAdapterProvider) {
    return new CommunitySearchActivity_MembersInjector(communitySearchAdapterProvider);
  }

  @Override
  public void injectMembers(CommunitySearchActivity instance) {
    // get() runs on every injection, so whether two activities share an adapter depends on the
    // scope behind the provider.
    injectCommunitySearchAdapter(instance, communitySearchAdapterProvider.get());
  }

  public static void injectCommunitySearchAdapter(CommunitySearchActivity instance,
      CommunitySearchAdapter communitySearchAdapter) {
    // This is a plain field write, so the field cannot be private in the activity.
    instance.communitySearchAdapter = communitySearchAdapter;
  }
}
