/*
 * Builds a UserDescriptionWorkViewModel. The factory stores a Retrofit provider, each get() asks
 * it for a Retrofit, and newInstance passes that to the view model constructor.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserDescriptionWorkViewModel_Factory implements Factory<UserDescriptionWorkViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public UserDescriptionWorkViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserDescriptionWorkViewModel get() {
    // Resolution happens per call, so each get() yields a new work view model.
    return newInstance(retrofitProvider.get());
  }

  public static UserDescriptionWorkViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new UserDescriptionWorkViewModel_Factory(retrofitProvider);
  }

  /**
   * Usable directly when a Retrofit is already at hand, bypassing the provider.
   */
  public static UserDescriptionWorkViewModel newInstance(Retrofit retrofit) {
    return new UserDescriptionWorkViewModel(retrofit);
  }
}
