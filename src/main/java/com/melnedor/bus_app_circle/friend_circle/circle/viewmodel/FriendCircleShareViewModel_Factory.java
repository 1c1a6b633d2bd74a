/*
 * Builds FriendCircleShareViewModel objects for Dagger. Each call to get() takes a Retrofit from
 * the stored provider and passes it to newInstance, so every call returns a new view model.
 * create() wraps a provider in a factory. newInstance can also be called directly when a Retrofit
 * is already available.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FriendCircleShareViewModel_Factory implements Factory<FriendCircleShareViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleShareViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleShareViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleShareViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleShareViewModel_Factory(retrofitProvider);
  }

  // Does no checks of its own and passes retrofit straight to the view model's constructor.
  public static FriendCircleShareViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleShareViewModel(retrofit);
  }
}
