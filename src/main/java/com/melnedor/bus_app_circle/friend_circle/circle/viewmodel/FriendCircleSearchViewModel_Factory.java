/*
 * Creates FriendCircleSearchViewModel for Dagger: the Retrofit provider saved by create() is
 * resolved in every get() and passed to newInstance().
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleSearchViewModel_Factory implements Factory<FriendCircleSearchViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleSearchViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleSearchViewModel get() {
    // Nothing is cached here, so every get() yields a new view model built with the provider's
    // current Retrofit.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleSearchViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleSearchViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleSearchViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleSearchViewModel(retrofit);
  }
}
