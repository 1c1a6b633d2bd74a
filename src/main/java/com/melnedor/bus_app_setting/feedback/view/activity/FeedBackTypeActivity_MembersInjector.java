/*
 * Fills the feedBackTypeAdapter field of a FeedBackTypeActivity: injectMembers takes an adapter
 * from the provider and hands it to injectFeedBackTypeAdapter, which assigns it directly.
 */
package com.melnedor.bus_app_setting.feedback.view.activity;

import com.melnedor.bus_app_setting.feedback.view.adapter.FeedBackTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackTypeActivity_MembersInjector implements MembersInjector<FeedBackTypeActivity> {
  private final Provider<FeedBackTypeAdapter> feedBackTypeAdapterProvider;

  public FeedBackTypeActivity_MembersInjector(
      Provider<FeedBackTypeAdapter> feedBackTypeAdapterProvider) {
    this.feedBackTypeAdapterProvider = feedBackTypeAdapterProvider;
  }

  public static MembersInjector<FeedBackTypeActivity> create(
      Provider<FeedBackTypeAdapter> feedBackTypeAdapterProvider) {
    return new FeedBackTypeActivity_MembersInjector(feedBackTypeAdapterProvider);
  }

  @Override
  public void injectMembers(FeedBackTypeActivity instance) {
    // Calls get() once per injection, so whether two activities receive the same adapter depends
    // on the provider's scope.
    injectFeedBackTypeAdapter(instance, feedBackTypeAdapterProvider.get());
  }

  public static void injectFeedBackTypeAdapter(FeedBackTypeActivity instance,
      FeedBackTypeAdapter feedBackTypeAdapter) {
    // Plain assignment, so the field must not be private or final.
    instance.feedBackTypeAdapter = feedBackTypeAdapter;
  }
}
