/*
 * Builds GoodsADViewModel objects from a Retrofit instance: get() resolves retrofitProvider and
 * calls newInstance, which constructs the view model directly.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsADViewModel_Factory implements Factory<GoodsADViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsADViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Returns a separate view model on each call; whether the Retrofit object is reused depends on
   * the Provider.
   */
  @Override
  public GoodsADViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Each call wraps the Provider in a new factory.
   */
  public static GoodsADViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsADViewModel_Factory(retrofitProvider);
  }

  public static GoodsADViewModel newInstance(Retrofit retrofit) {
    return new GoodsADViewModel(retrofit);
  }
}
