/*
 * Builds GoodsSimpleReleaseViewModel instances from a Retrofit provider and a Gson provider stored
 * when the factory is built.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsSimpleReleaseViewModel_Factory implements Factory<GoodsSimpleReleaseViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public GoodsSimpleReleaseViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Resolves the providers in argument order, Retrofit before Gson, and returns a new view model
   * on each call. Any reuse or scoping is up to whatever holds this factory.
   */
  @Override
  public GoodsSimpleReleaseViewModel get() {
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static GoodsSimpleReleaseViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new GoodsSimpleReleaseViewModel_Factory(retrofitProvider, gsonProvider);
  }

  /**
   * Builds the view model from objects the caller already holds, without using either provider.
   */
  public static GoodsSimpleReleaseViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new GoodsSimpleReleaseViewModel(retrofit, gson);
  }
}
