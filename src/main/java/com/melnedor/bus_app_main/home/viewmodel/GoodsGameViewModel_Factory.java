/*
 * Makes a new GoodsGameViewModel on every Dagger get() call. The Retrofit comes from the stored
 * provider and is handed to newInstance(), which runs the constructor.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsGameViewModel_Factory implements Factory<GoodsGameViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsGameViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsGameViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Only captures the provider. No Retrofit is requested before get().
   */
  public static GoodsGameViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsGameViewModel_Factory(retrofitProvider);
  }

  public static GoodsGameViewModel newInstance(Retrofit retrofit) {
    return new GoodsGameViewModel(retrofit);
  }
}
