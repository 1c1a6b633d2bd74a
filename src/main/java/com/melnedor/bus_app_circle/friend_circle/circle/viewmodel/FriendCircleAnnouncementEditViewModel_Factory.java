/*
 * Produces FriendCircleAnnouncementEditViewModel objects for the dependency graph. The factory
 * holds a Retrofit provider, and get() resolves a Retrofit from it at call time and forwards it to
 * newInstance. No instance is reused, so each call returns a new view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleAnnouncementEditViewModel_Factory implements Factory<FriendCircleAnnouncementEditViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleAnnouncementEditViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleAnnouncementEditViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleAnnouncementEditViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleAnnouncementEditViewModel_Factory(retrofitProvider);
  }

  /**
   * The view model's constructor is called only here, so a change to its parameters must also be
   * made in this method and in the provider field.
   */
  public static FriendCircleAnnouncementEditViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleAnnouncementEditViewModel(retrofit);
  }
}
