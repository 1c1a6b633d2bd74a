/*
 * Constructs GoodsCarViewModel objects: get() resolves the stored Retrofit Provider and calls
 * newInstance, which can also be used directly with an existing Retrofit.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsCarViewModel_Factory implements Factory<GoodsCarViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsCarViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Builds a distinct view model on each call and caches nothing.
   */
  @Override
  public GoodsCarViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Creates a new factory object for the given Provider.
   */
  public static GoodsCarViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsCarViewModel_Factory(retrofitProvider);
  }

  public static GoodsCarViewModel newInstance(Retrofit retrofit) {
    return new GoodsCarViewModel(retrofit);
  }
}
