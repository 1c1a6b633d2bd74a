/*
 * Builds the member view model. It stores a Retrofit provider, and each get() obtains a Retrofit
 * from it and passes that to newInstance(), so every call yields a new view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleMemberViewModel_Factory implements Factory<FriendCircleMemberViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleMemberViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleMemberViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the argument-free factories, which return one
   * shared instance.
   */
  public static FriendCircleMemberViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleMemberViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleMemberViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleMemberViewModel(retrofit);
  }
}
