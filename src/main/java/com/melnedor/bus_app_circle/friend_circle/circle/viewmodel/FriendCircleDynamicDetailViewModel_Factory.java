/*
 * Builds FriendCircleDynamicDetailViewModel objects: get() pulls a Retrofit from the provider
 * given to the constructor and hands it to newInstance, yielding a new view model on every call.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleDynamicDetailViewModel_Factory implements Factory<FriendCircleDynamicDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleDynamicDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleDynamicDetailViewModel get() {
    // The provider is asked again on each get(), so the factory never caches a Retrofit of its
    // own.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleDynamicDetailViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleDynamicDetailViewModel_Factory(retrofitProvider);
  }

  /**
   * Creates the view model directly from a Retrofit the caller already has, bypassing the
   * provider.
   */
  public static FriendCircleDynamicDetailViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleDynamicDetailViewModel(retrofit);
  }
}
