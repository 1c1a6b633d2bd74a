/*
 * Builds CartChangeAcceptViewModel instances from a Retrofit and a Gson held behind two providers.
 * create stores the providers, get reads one value from each, and newInstance calls the
 * constructor with the Retrofit first and the Gson second.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartChangeAcceptViewModel_Factory implements Factory<CartChangeAcceptViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public CartChangeAcceptViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Asks both providers again on each call, so every get builds a new view model instead of
   * reusing an earlier one.
   */
  @Override
  public CartChangeAcceptViewModel get() {
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static CartChangeAcceptViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new CartChangeAcceptViewModel_Factory(retrofitProvider, gsonProvider);
  }

  public static CartChangeAcceptViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new CartChangeAcceptViewModel(retrofit, gson);
  }
}
