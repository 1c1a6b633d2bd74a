/*
 * Sets the photoAdapter field of a FriendCircleOfficialApplyActivity from a Dagger provider held
 * since construction. Each injectMembers call asks the provider once and assigns the result,
 * replacing any earlier value.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_base.adapter.PhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendCircleOfficialApplyActivity_MembersInjector implements MembersInjector<FriendCircleOfficialApplyActivity> {
  private final Provider<PhotoAdapter> photoAdapterProvider;

  public FriendCircleOfficialApplyActivity_MembersInjector(
      Provider<PhotoAdapter> photoAdapterProvider) {
    this.photoAdapterProvider = photoAdapterProvider;
  }

  public static MembersInjector<FriendCircleOfficialApplyActivity> create(
      Provider<PhotoAdapter> photoAdapterProvider) {
    return new FriendCircleOfficialApplyActivity_MembersInjector(photoAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleOfficialApplyActivity instance) {
    injectPhotoAdapter(instance, photoAdapterProvider.get());
  }

  /**
   * Performs only the assignment. A null adapter is stored as given, with no check.
   */
  public static void injectPhotoAdapter(FriendCircleOfficialApplyActivity instance,
      PhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }
}
