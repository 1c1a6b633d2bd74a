/*
 * Builds a UserEvaluateViewModel from Retrofit. The stored provider is asked for a Retrofit on
 * each get(), and newInstance forwards it to the view model constructor.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserEvaluateViewModel_Factory implements Factory<UserEvaluateViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public UserEvaluateViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserEvaluateViewModel get() {
    // Each call produces a new view model. Retrofit reuse is up to the provider's scope.
    return newInstance(retrofitProvider.get());
  }

  public static UserEvaluateViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new UserEvaluateViewModel_Factory(retrofitProvider);
  }

  public static UserEvaluateViewModel newInstance(Retrofit retrofit) {
    return new UserEvaluateViewModel(retrofit);
  }
}
