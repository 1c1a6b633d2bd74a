/*
 * Builds a UserDescriptionAwardsViewModel from a Retrofit instance. The factory stores a Retrofit
 * provider, and get() asks it for a Retrofit and forwards that to newInstance, which calls the
 * constructor.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserDescriptionAwardsViewModel_Factory implements Factory<UserDescriptionAwardsViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public UserDescriptionAwardsViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserDescriptionAwardsViewModel get() {
    // Each call returns a new view model. Whether the Retrofit is shared depends on how the
    // provider is scoped.
    return newInstance(retrofitProvider.get());
  }

  public static UserDescriptionAwardsViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new UserDescriptionAwardsViewModel_Factory(retrofitProvider);
  }

  public static UserDescriptionAwardsViewModel newInstance(Retrofit retrofit) {
    return new UserDescriptionAwardsViewModel(retrofit);
  }
}
