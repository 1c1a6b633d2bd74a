/*
 * Produces a new GoodsLifeViewModel on each Dagger get() call. The Retrofit comes from the stored
 * provider and is passed to newInstance(), which runs the constructor.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsLifeViewModel_Factory implements Factory<GoodsLifeViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsLifeViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsLifeViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Only wraps the provider. The Retrofit lookup happens in get().
   */
  public static GoodsLifeViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsLifeViewModel_Factory(retrofitProvider);
  }

  public static GoodsLifeViewModel newInstance(Retrofit retrofit) {
    return new GoodsLifeViewModel(retrofit);
  }
}
