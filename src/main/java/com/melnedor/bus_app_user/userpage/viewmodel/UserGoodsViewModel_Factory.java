/*
 * Builds UserGoodsViewModel for Dagger from a Retrofit and a Gson. The two providers are kept at
 * construction and read only inside get(), so nothing is resolved until a view model is requested.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserGoodsViewModel_Factory implements Factory<UserGoodsViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public UserGoodsViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserGoodsViewModel get() {
    // Each call pulls values from both providers and returns a new view model, and this factory
    // caches nothing.
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static UserGoodsViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new UserGoodsViewModel_Factory(retrofitProvider, gsonProvider);
  }

  /**
   * Lets a caller that already holds Retrofit and Gson skip the providers.
   */
  public static UserGoodsViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new UserGoodsViewModel(retrofit, gson);
  }
}
