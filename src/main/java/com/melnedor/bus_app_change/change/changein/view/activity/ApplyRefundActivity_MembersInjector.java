/*
 * Sets the photoAdapter field of an ApplyRefundActivity: injectMembers takes a PhotoAdapter from
 * the stored provider and passes it to the static injectPhotoAdapter, which assigns the field.
 */
package com.melnedor.bus_app_change.change.changein.view.activity;

import com.melnedor.bus_base.adapter.PhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyRefundActivity_MembersInjector implements MembersInjector<ApplyRefundActivity> {
  private final Provider<PhotoAdapter> photoAdapterProvider;

  public ApplyRefundActivity_MembersInjector(Provider<PhotoAdapter> photoAdapterProvider) {
    this.photoAdapterProvider = photoAdapterProvider;
  }

  public static MembersInjector<ApplyRefundActivity> create(
      Provider<PhotoAdapter> photoAdapterProvider) {
    return new ApplyRefundActivity_MembersInjector(photoAdapterProvider);
  }

  @Override
  public void injectMembers(ApplyRefundActivity instance) {
    // Fetching happens at injection time, not at construction, so the provider is consulted once
    // per injected activity.
    injectPhotoAdapter(instance, photoAdapterProvider.get());
  }

  public static void injectPhotoAdapter(ApplyRefundActivity instance, PhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }
}
