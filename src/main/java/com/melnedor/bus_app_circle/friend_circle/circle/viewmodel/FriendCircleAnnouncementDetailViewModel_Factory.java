/*
 * Builds FriendCircleAnnouncementDetailViewModel instances for Dagger. Each get() asks the stored
 * provider for a Retrofit and passes it to newInstance, which calls the view model's constructor.
 * Nothing is cached here, so every get() yields a separate view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleAnnouncementDetailViewModel_Factory implements Factory<FriendCircleAnnouncementDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleAnnouncementDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleAnnouncementDetailViewModel get() {
    // Retrofit is resolved on each call, not when the factory is created, so the factory can exist
    // before Retrofit is available.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleAnnouncementDetailViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleAnnouncementDetailViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleAnnouncementDetailViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleAnnouncementDetailViewModel(retrofit);
  }
}
