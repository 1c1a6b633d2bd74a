/*
 * Builds GoodsDetailViewModel objects from a Retrofit provider and a Gson provider. get reads
 * Retrofit first, then Gson, and passes both to newInstance, which calls the view model
 * constructor. create is equivalent to the public constructor, and newInstance lets callers that
 * already hold both values skip the providers.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsDetailViewModel_Factory implements Factory<GoodsDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public GoodsDetailViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Creates a new view model on every call. If either provider throws, no view model is built.
   */
  @Override
  public GoodsDetailViewModel get() {
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static GoodsDetailViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new GoodsDetailViewModel_Factory(retrofitProvider, gsonProvider);
  }

  public static GoodsDetailViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new GoodsDetailViewModel(retrofit, gson);
  }
}
