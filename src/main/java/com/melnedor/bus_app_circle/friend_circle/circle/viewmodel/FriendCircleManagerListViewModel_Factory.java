/*
 * Builds the manager list view model. It holds a Retrofit provider, and each get() asks that
 * provider for a Retrofit and passes it to newInstance(), so each call gives a new view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleManagerListViewModel_Factory implements Factory<FriendCircleManagerListViewModel> {
  /**
   * Consulted on every get(); whether callers receive the same Retrofit depends on how this
   * provider is bound.
   */
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleManagerListViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleManagerListViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleManagerListViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleManagerListViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleManagerListViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleManagerListViewModel(retrofit);
  }
}
