/*
 * Creates FriendCircleApplyCheckListViewModel instances for Dagger. get() draws a Retrofit from
 * the stored provider and calls newInstance, which calls the view model's constructor. Retrofit is
 * fetched on every call, so each request gets a newly built view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleApplyCheckListViewModel_Factory implements Factory<FriendCircleApplyCheckListViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleApplyCheckListViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleApplyCheckListViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleApplyCheckListViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    // This only wraps the provider, and no Retrofit is resolved until get() is called.
    return new FriendCircleApplyCheckListViewModel_Factory(retrofitProvider);
  }

  public static FriendCircleApplyCheckListViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleApplyCheckListViewModel(retrofit);
  }
}
