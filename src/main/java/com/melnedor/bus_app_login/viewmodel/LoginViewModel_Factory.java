/*
 * Supplies LoginViewModel objects to Dagger from a Retrofit provider. create() wraps that
 * provider, and newInstance() builds a view model directly from a Retrofit already in hand.
 */
package com.melnedor.bus_app_login.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public LoginViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginViewModel get() {
    // Resolves the Retrofit at each call rather than at construction, and returns a new view model
    // every time.
    return newInstance(retrofitProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new LoginViewModel_Factory(retrofitProvider);
  }

  public static LoginViewModel newInstance(Retrofit retrofit) {
    return new LoginViewModel(retrofit);
  }
}
