/*
 * Creates CartViewModel objects from a Retrofit and a Gson supplied by two injected providers. get
 * pulls one value from each provider, and newInstance hands them to the constructor, Retrofit
 * before Gson.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public CartViewModel_Factory(Provider<Retrofit> retrofitProvider, Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call asks both providers again, so get never returns an earlier view model.
   */
  @Override
  public CartViewModel get() {
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static CartViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new CartViewModel_Factory(retrofitProvider, gsonProvider);
  }

  public static CartViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new CartViewModel(retrofit, gson);
  }
}
