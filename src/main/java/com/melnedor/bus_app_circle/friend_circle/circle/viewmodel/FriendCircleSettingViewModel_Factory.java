/*
 * Creates FriendCircleSettingViewModel for Dagger: the Retrofit provider captured by create() is
 * resolved on each get(), and the result is passed to newInstance().
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleSettingViewModel_Factory implements Factory<FriendCircleSettingViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleSettingViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleSettingViewModel get() {
    // The provider is consulted per call, so the factory keeps no Retrofit of its own and returns
    // a new view model every time.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleSettingViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleSettingViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleSettingViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleSettingViewModel(retrofit);
  }
}
