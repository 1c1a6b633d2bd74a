/*
 * Builds FriendCircleViewModel objects for Dagger. Each get() pulls a Retrofit from the stored
 * provider and hands it to newInstance, so every call returns a new view model. create() wraps a
 * provider, and newInstance serves callers that already hold a Retrofit.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FriendCircleViewModel_Factory implements Factory<FriendCircleViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleViewModel_Factory(retrofitProvider);
  }

  // Forwards retrofit to the view model's constructor as is.
  public static FriendCircleViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleViewModel(retrofit);
  }
}
