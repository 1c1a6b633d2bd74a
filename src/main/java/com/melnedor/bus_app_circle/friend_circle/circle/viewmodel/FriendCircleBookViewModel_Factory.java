package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds FriendCircleBookViewModel objects: get() pulls a Retrofit from the provider passed to the
 * constructor and forwards it to newInstance, giving a new view model on every call.
 */
public final class FriendCircleBookViewModel_Factory implements Factory<FriendCircleBookViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleBookViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleBookViewModel get() {
    // The provider is consulted at call time, not at construction, so creating the factory does
    // not yet require a Retrofit.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleBookViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleBookViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleBookViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleBookViewModel(retrofit);
  }
}
