/*
 * Builds FriendCircleSelectMemberViewModel for Dagger: each get() takes a Retrofit from the
 * provider held since create() and hands it to newInstance(), which calls the constructor.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleSelectMemberViewModel_Factory implements Factory<FriendCircleSelectMemberViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleSelectMemberViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleSelectMemberViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleSelectMemberViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleSelectMemberViewModel_Factory(retrofitProvider);
  }

  /**
   * Static path that takes a ready Retrofit and skips the provider, so each call builds a separate
   * view model.
   */
  public static FriendCircleSelectMemberViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleSelectMemberViewModel(retrofit);
  }
}
