/*
 * Creates CartChangePutViewModel objects from a Retrofit and a Gson that come from injected
 * providers. create wraps the two providers, get pulls one value from each, and newInstance passes
 * them to the constructor in that order.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartChangePutViewModel_Factory implements Factory<CartChangePutViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public CartChangePutViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Both providers are queried on every call, so each get returns a separate view model.
   */
  @Override
  public CartChangePutViewModel get() {
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static CartChangePutViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new CartChangePutViewModel_Factory(retrofitProvider, gsonProvider);
  }

  public static CartChangePutViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new CartChangePutViewModel(retrofit, gson);
  }
}
