/*
 * Dagger MembersInjector for TopicReleaseActivity that sets its photoAdapter and gson fields from
 * two Providers. injectMembers fetches one value from each Provider and assigns it through the
 * matching static setter. Each setter can also be called alone with an existing value.
 */
package com.melnedor.bus_app_topic.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_base.adapter.PhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicReleaseActivity_MembersInjector implements MembersInjector<TopicReleaseActivity> {
  private final Provider<PhotoAdapter> photoAdapterProvider;

  private final Provider<Gson> gsonProvider;

  public TopicReleaseActivity_MembersInjector(Provider<PhotoAdapter> photoAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.photoAdapterProvider = photoAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TopicReleaseActivity> create(
      Provider<PhotoAdapter> photoAdapterProvider, Provider<Gson> gsonProvider) {
    return new TopicReleaseActivity_MembersInjector(photoAdapterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(TopicReleaseActivity instance) {
    // The photo adapter is set first, then gson. Both get() calls happen on every injection, so
    // the two fields are filled together.
    injectPhotoAdapter(instance, photoAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectPhotoAdapter(TopicReleaseActivity instance, PhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }

  public static void injectGson(TopicReleaseActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
