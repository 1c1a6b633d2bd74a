/*
 * Builds the jurisdiction view model from a Retrofit. get() pulls a Retrofit from retrofitProvider
 * on every call and hands it to newInstance(), which yields a new view model each time.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleJurisdictionViewModel_Factory implements Factory<FriendCircleJurisdictionViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleJurisdictionViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleJurisdictionViewModel get() {
    // The provider is read only here, at creation time, never when the factory is constructed.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleJurisdictionViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleJurisdictionViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleJurisdictionViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleJurisdictionViewModel(retrofit);
  }
}
