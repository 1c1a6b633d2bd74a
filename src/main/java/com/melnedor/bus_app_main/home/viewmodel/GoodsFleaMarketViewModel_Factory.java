/*
 * Builds GoodsFleaMarketViewModel objects for Dagger. get() pulls a Retrofit from retrofitProvider
 * and passes it to newInstance(), which calls the constructor directly, so every get() call yields
 * a separate instance.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsFleaMarketViewModel_Factory implements Factory<GoodsFleaMarketViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsFleaMarketViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsFleaMarketViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Wraps the given provider without calling it. The Retrofit lookup waits until get().
   */
  public static GoodsFleaMarketViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsFleaMarketViewModel_Factory(retrofitProvider);
  }

  public static GoodsFleaMarketViewModel newInstance(Retrofit retrofit) {
    return new GoodsFleaMarketViewModel(retrofit);
  }
}
