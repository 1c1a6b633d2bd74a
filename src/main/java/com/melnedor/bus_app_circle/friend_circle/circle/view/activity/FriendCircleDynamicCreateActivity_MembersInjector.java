/*
 * Gives a FriendCircleDynamicCreateActivity a PhotoAdapter from the shared bus_base package
 * through Dagger's MembersInjector contract. Each injectMembers call pulls one adapter from the
 * stored provider and assigns it.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_base.adapter.PhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleDynamicCreateActivity_MembersInjector implements MembersInjector<FriendCircleDynamicCreateActivity> {
  private final Provider<PhotoAdapter> photoAdapterProvider;

  public FriendCircleDynamicCreateActivity_MembersInjector(
      Provider<PhotoAdapter> photoAdapterProvider) {
    this.photoAdapterProvider = photoAdapterProvider;
  }

  public static MembersInjector<FriendCircleDynamicCreateActivity> create(
      Provider<PhotoAdapter> photoAdapterProvider) {
    return new FriendCircleDynamicCreateActivity_MembersInjector(photoAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleDynamicCreateActivity instance) {
    injectPhotoAdapter(instance, photoAdapterProvider.get());
  }

  public static void injectPhotoAdapter(FriendCircleDynamicCreateActivity instance,
      PhotoAdapter photoAdapter) {
    // The field must stay reachable from this package; a null activity throws
    // NullPointerException.
    instance.photoAdapter = photoAdapter;
  }
}
