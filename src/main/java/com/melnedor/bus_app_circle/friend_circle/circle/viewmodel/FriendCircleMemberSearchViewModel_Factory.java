/*
 * Builds the member search view model from a Retrofit. On each get() the factory fetches a
 * Retrofit from retrofitProvider and passes it to newInstance(), so every call creates a fresh
 * view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleMemberSearchViewModel_Factory implements Factory<FriendCircleMemberSearchViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleMemberSearchViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleMemberSearchViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleMemberSearchViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleMemberSearchViewModel_Factory(retrofitProvider);
  }

  /**
   * Builds the view model directly from a Retrofit the caller already holds, bypassing the
   * provider.
   */
  public static FriendCircleMemberSearchViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleMemberSearchViewModel(retrofit);
  }
}
