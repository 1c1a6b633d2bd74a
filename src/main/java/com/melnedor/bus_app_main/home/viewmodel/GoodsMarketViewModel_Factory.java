/*
 * Builds GoodsMarketViewModel instances for Dagger. get() fetches a Retrofit from the provider and
 * hands it to newInstance(), so every call produces a separate ViewModel.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsMarketViewModel_Factory implements Factory<GoodsMarketViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsMarketViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsMarketViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Only stores the provider. No Retrofit is requested until get() is called.
   */
  public static GoodsMarketViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsMarketViewModel_Factory(retrofitProvider);
  }

  public static GoodsMarketViewModel newInstance(Retrofit retrofit) {
    return new GoodsMarketViewModel(retrofit);
  }
}
