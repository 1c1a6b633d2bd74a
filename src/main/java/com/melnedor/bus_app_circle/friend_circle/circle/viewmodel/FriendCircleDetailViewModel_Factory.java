/*
 * Builds FriendCircleDetailViewModel objects: get() fetches a Retrofit from the stored provider
 * and passes it to newInstance, producing a new view model per call.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleDetailViewModel_Factory implements Factory<FriendCircleDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleDetailViewModel get() {
    // Each get() asks the provider again, so no Retrofit is held by the factory itself.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleDetailViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleDetailViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleDetailViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleDetailViewModel(retrofit);
  }
}
