/*
 * Builds GoodsBookViewModel objects from Retrofit: get() takes a Retrofit from the stored Provider
 * and passes it to newInstance, which runs the constructor.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsBookViewModel_Factory implements Factory<GoodsBookViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsBookViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Fetches a Retrofit and builds a new view model each time it is called.
   */
  @Override
  public GoodsBookViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Returns a new factory for each Provider it is given.
   */
  public static GoodsBookViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsBookViewModel_Factory(retrofitProvider);
  }

  public static GoodsBookViewModel newInstance(Retrofit retrofit) {
    return new GoodsBookViewModel(retrofit);
  }
}
