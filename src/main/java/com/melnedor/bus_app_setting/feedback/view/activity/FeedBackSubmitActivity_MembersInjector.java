/*
 * Fills the photoAdapter field of a FeedBackSubmitActivity: injectMembers asks the provider for a
 * PhotoAdapter and passes it to injectPhotoAdapter, which writes the field directly.
 */
package com.melnedor.bus_app_setting.feedback.view.activity;

import com.melnedor.bus_base.adapter.PhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackSubmitActivity_MembersInjector implements MembersInjector<FeedBackSubmitActivity> {
  private final Provider<PhotoAdapter> photoAdapterProvider;

  public FeedBackSubmitActivity_MembersInjector(Provider<PhotoAdapter> photoAdapterProvider) {
    this.photoAdapterProvider = photoAdapterProvider;
  }

  public static MembersInjector<FeedBackSubmitActivity> create(
      Provider<PhotoAdapter> photoAdapterProvider) {
    return new FeedBackSubmitActivity_MembersInjector(photoAdapterProvider);
  }

  @Override
  public void injectMembers(FeedBackSubmitActivity instance) {
    // The provider is asked on every injection, so whether activities share an adapter depends on
    // how that provider is scoped.
    injectPhotoAdapter(instance, photoAdapterProvider.get());
  }

  public static void injectPhotoAdapter(FeedBackSubmitActivity instance,
      PhotoAdapter photoAdapter) {
    // A direct field write, so photoAdapter must stay non-private and visible to this package.
    instance.photoAdapter = photoAdapter;
  }
}
