/*
 * Creates GoodsBeverageViewModel objects: the factory keeps a Provider of Retrofit, get() resolves
 * it on each call, and the static newInstance builds the view model from a given Retrofit.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsBeverageViewModel_Factory implements Factory<GoodsBeverageViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsBeverageViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Makes no cache of the result, so repeated calls give different view model objects.
   */
  @Override
  public GoodsBeverageViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static GoodsBeverageViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsBeverageViewModel_Factory(retrofitProvider);
  }

  /**
   * Can be called without a factory when a Retrofit is already available.
   */
  public static GoodsBeverageViewModel newInstance(Retrofit retrofit) {
    return new GoodsBeverageViewModel(retrofit);
  }
}
