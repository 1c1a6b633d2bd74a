/*
 * Builds FriendCircleOfficialApplyDetailViewModel for Dagger: create() wraps a Retrofit provider,
 * and each get() pulls a Retrofit from it and passes it to newInstance(), which calls the
 * constructor directly.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleOfficialApplyDetailViewModel_Factory implements Factory<FriendCircleOfficialApplyDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleOfficialApplyDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleOfficialApplyDetailViewModel get() {
    // The provider is asked on every call, not when the factory is built, so each new view model
    // gets whatever Retrofit the provider yields at that moment.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleOfficialApplyDetailViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleOfficialApplyDetailViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleOfficialApplyDetailViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleOfficialApplyDetailViewModel(retrofit);
  }
}
