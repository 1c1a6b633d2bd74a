/*
 * Creates FriendCircleOfficialApplyViewModel for Dagger: the factory keeps a Retrofit provider
 * from create(), and every get() resolves it and hands the Retrofit to newInstance().
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleOfficialApplyViewModel_Factory implements Factory<FriendCircleOfficialApplyViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleOfficialApplyViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleOfficialApplyViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleOfficialApplyViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleOfficialApplyViewModel_Factory(retrofitProvider);
  }

  /**
   * Static entry that bypasses the provider, for callers that already hold a Retrofit.
   */
  public static FriendCircleOfficialApplyViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleOfficialApplyViewModel(retrofit);
  }
}
