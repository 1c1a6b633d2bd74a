/*
 * Builds KindleDetailViewModel objects from a Retrofit and a Gson held as two providers. On each
 * get call both dependencies are fetched and handed to newInstance, which calls the constructor.
 * The static create wraps the providers.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class KindleDetailViewModel_Factory implements Factory<KindleDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public KindleDetailViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public KindleDetailViewModel get() {
    // The arguments are in the constructor's order, Retrofit first and then Gson, and each call
    // builds a new view model.
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static KindleDetailViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new KindleDetailViewModel_Factory(retrofitProvider, gsonProvider);
  }

  /**
   * Builds the view model directly from objects that are already available, without going through
   * the providers.
   */
  public static KindleDetailViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new KindleDetailViewModel(retrofit, gson);
  }
}
