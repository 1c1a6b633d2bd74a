/*
 * Builds GoodsEvaluateViewModel objects for the dependency graph. The static create wraps a
 * Retrofit provider, and each call to get pulls a Retrofit from it and passes it to newInstance,
 * which calls the constructor.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsEvaluateViewModel_Factory implements Factory<GoodsEvaluateViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsEvaluateViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsEvaluateViewModel get() {
    // Every call makes a new view model, and the Retrofit is fetched again each time.
    return newInstance(retrofitProvider.get());
  }

  public static GoodsEvaluateViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsEvaluateViewModel_Factory(retrofitProvider);
  }

  public static GoodsEvaluateViewModel newInstance(Retrofit retrofit) {
    return new GoodsEvaluateViewModel(retrofit);
  }
}
