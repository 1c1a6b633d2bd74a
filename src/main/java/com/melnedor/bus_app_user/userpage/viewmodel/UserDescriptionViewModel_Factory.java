/*
 * Builds a UserDescriptionViewModel for Dagger. The factory holds a Retrofit provider, get() pulls
 * a Retrofit from it, and newInstance passes that into the view model constructor.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserDescriptionViewModel_Factory implements Factory<UserDescriptionViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public UserDescriptionViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserDescriptionViewModel get() {
    // The provider is consulted on each call, and each call returns a new
    // UserDescriptionViewModel.
    return newInstance(retrofitProvider.get());
  }

  public static UserDescriptionViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new UserDescriptionViewModel_Factory(retrofitProvider);
  }

  public static UserDescriptionViewModel newInstance(Retrofit retrofit) {
    return new UserDescriptionViewModel(retrofit);
  }
}
