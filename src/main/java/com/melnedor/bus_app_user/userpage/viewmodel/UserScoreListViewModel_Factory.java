/*
 * Builds UserScoreListViewModel for Dagger from a Retrofit alone, which is resolved from the
 * stored provider only when get() is called.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserScoreListViewModel_Factory implements Factory<UserScoreListViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public UserScoreListViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserScoreListViewModel get() {
    // Each call re-queries the provider and returns a new view model.
    return newInstance(retrofitProvider.get());
  }

  public static UserScoreListViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new UserScoreListViewModel_Factory(retrofitProvider);
  }

  /**
   * Creates the view model from an already-resolved Retrofit, bypassing the provider.
   */
  public static UserScoreListViewModel newInstance(Retrofit retrofit) {
    return new UserScoreListViewModel(retrofit);
  }
}
