/*
 * Builds SeekBookDetailViewModel objects for Dagger from two providers, one for Retrofit and one
 * for Gson; get() fetches both on each call and hands them to newInstance, so every call makes a
 * new view model.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SeekBookDetailViewModel_Factory implements Factory<SeekBookDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public SeekBookDetailViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SeekBookDetailViewModel get() {
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static SeekBookDetailViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new SeekBookDetailViewModel_Factory(retrofitProvider, gsonProvider);
  }

  /**
   * Can be called without Dagger when a Retrofit and a Gson are already at hand; the arguments
   * follow the constructor's order.
   */
  public static SeekBookDetailViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new SeekBookDetailViewModel(retrofit, gson);
  }
}
