/*
 * Builds FriendCircleBookSearchViewModel objects for Dagger: get() takes a Retrofit from the
 * stored provider and hands it to newInstance, so every call to get() yields a new view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleBookSearchViewModel_Factory implements Factory<FriendCircleBookSearchViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleBookSearchViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleBookSearchViewModel get() {
    // The provider is asked on each call rather than once in the constructor, so the Retrofit is
    // resolved only when a view model is actually needed.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleBookSearchViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleBookSearchViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleBookSearchViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleBookSearchViewModel(retrofit);
  }
}
