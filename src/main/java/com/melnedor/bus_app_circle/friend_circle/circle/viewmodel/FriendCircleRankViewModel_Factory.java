/*
 * Builds FriendCircleRankViewModel for Dagger by resolving the stored Retrofit provider on each
 * get() and passing the result to newInstance().
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleRankViewModel_Factory implements Factory<FriendCircleRankViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleRankViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleRankViewModel get() {
    // A fresh view model per call; the provider is queried each time rather than once at
    // construction.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleRankViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleRankViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleRankViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleRankViewModel(retrofit);
  }
}
