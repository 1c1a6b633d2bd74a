/*
 * Creates GoodsViewModel for Dagger. get obtains a Retrofit from the stored provider and calls
 * newInstance, so every request yields a new view model.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsViewModel_Factory implements Factory<GoodsViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static GoodsViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsViewModel_Factory(retrofitProvider);
  }

  /**
   * Static constructor call that bypasses the provider when a Retrofit is already at hand.
   */
  public static GoodsViewModel newInstance(Retrofit retrofit) {
    return new GoodsViewModel(retrofit);
  }
}
