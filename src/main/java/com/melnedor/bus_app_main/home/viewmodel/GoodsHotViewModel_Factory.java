/*
 * Builds GoodsHotViewModel instances for Dagger. get() obtains a Retrofit from the provider and
 * hands it to newInstance(), so each call yields a new ViewModel.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsHotViewModel_Factory implements Factory<GoodsHotViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsHotViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsHotViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Wraps the provider without calling it. Retrofit is fetched only when get() runs.
   */
  public static GoodsHotViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsHotViewModel_Factory(retrofitProvider);
  }

  public static GoodsHotViewModel newInstance(Retrofit retrofit) {
    return new GoodsHotViewModel(retrofit);
  }
}
