/*
 * Builds FriendCircleCreateViewModel objects: get() asks the stored provider for a Retrofit and
 * passes it to newInstance, so each call returns a separate view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleCreateViewModel_Factory implements Factory<FriendCircleCreateViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleCreateViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleCreateViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleCreateViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleCreateViewModel_Factory(retrofitProvider);
  }

  /**
   * Static entry point that constructs the view model directly from a ready Retrofit, without
   * going through any provider.
   */
  public static FriendCircleCreateViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleCreateViewModel(retrofit);
  }
}
