/*
 * Produces GoodsBusinessViewModel objects from a Retrofit: the factory resolves its Provider
 * inside get(), and newInstance performs the construction, either for get() or for a direct
 * caller.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsBusinessViewModel_Factory implements Factory<GoodsBusinessViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsBusinessViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Never reuses an earlier view model; each call constructs a fresh one.
   */
  @Override
  public GoodsBusinessViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static GoodsBusinessViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsBusinessViewModel_Factory(retrofitProvider);
  }

  /**
   * Does not check the Retrofit argument for null.
   */
  public static GoodsBusinessViewModel newInstance(Retrofit retrofit) {
    return new GoodsBusinessViewModel(retrofit);
  }
}
