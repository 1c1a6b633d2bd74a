/*
 * Builds FriendCircleApplyPutListViewModel objects through Dagger's Factory interface. Each get()
 * asks the Retrofit provider for a value and passes it to newInstance, which calls the
 * constructor. No object is cached, so every call yields a fresh view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleApplyPutListViewModel_Factory implements Factory<FriendCircleApplyPutListViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleApplyPutListViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleApplyPutListViewModel get() {
    // The Retrofit lookup happens inside get(), so the dependency is resolved only when a view
    // model is actually requested.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleApplyPutListViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleApplyPutListViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleApplyPutListViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleApplyPutListViewModel(retrofit);
  }
}
