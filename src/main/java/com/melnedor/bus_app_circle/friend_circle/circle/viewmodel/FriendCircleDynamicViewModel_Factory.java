/*
 * Builds the dynamic view model from a Retrofit. get() asks retrofitProvider for a Retrofit on
 * each call and passes it to newInstance(), so every call makes a new view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleDynamicViewModel_Factory implements Factory<FriendCircleDynamicViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleDynamicViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleDynamicViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Unlike the argument-free factories, each call returns a new factory wrapping the given
   * provider.
   */
  public static FriendCircleDynamicViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleDynamicViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleDynamicViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleDynamicViewModel(retrofit);
  }
}
