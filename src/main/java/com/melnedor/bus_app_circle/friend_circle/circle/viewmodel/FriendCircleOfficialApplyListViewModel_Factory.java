/*
 * Builds FriendCircleOfficialApplyListViewModel for Dagger: create() stores a Retrofit provider,
 * and each get() fetches a Retrofit from it and forwards it to newInstance(), which invokes the
 * constructor.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleOfficialApplyListViewModel_Factory implements Factory<FriendCircleOfficialApplyListViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleOfficialApplyListViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleOfficialApplyListViewModel get() {
    // Each get() makes a new view model and asks the provider again, so nothing is cached inside
    // this factory.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleOfficialApplyListViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleOfficialApplyListViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleOfficialApplyListViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleOfficialApplyListViewModel(retrofit);
  }
}
