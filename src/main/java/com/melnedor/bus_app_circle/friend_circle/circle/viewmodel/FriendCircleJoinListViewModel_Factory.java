/*
 * Builds the join list view model. The factory keeps a Retrofit provider and, on each get(),
 * fetches a Retrofit from it and passes it to newInstance(), so every call creates a new view
 * model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleJoinListViewModel_Factory implements Factory<FriendCircleJoinListViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleJoinListViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleJoinListViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleJoinListViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FriendCircleJoinListViewModel_Factory(retrofitProvider);
  }

  /**
   * Lets callers that already hold a Retrofit build the view model directly, without a provider.
   */
  public static FriendCircleJoinListViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleJoinListViewModel(retrofit);
  }
}
