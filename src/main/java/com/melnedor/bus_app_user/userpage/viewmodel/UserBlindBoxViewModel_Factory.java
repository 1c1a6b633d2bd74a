/*
 * Builds UserBlindBoxViewModel objects from a Retrofit and a Gson. The constructor and create keep
 * one provider for each. get asks both providers and passes the results to newInstance, which can
 * also be called directly with ready values.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserBlindBoxViewModel_Factory implements Factory<UserBlindBoxViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public UserBlindBoxViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * retrofitProvider is asked before gsonProvider, and each call builds a new view model.
   */
  @Override
  public UserBlindBoxViewModel get() {
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static UserBlindBoxViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new UserBlindBoxViewModel_Factory(retrofitProvider, gsonProvider);
  }

  public static UserBlindBoxViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new UserBlindBoxViewModel(retrofit, gson);
  }
}
