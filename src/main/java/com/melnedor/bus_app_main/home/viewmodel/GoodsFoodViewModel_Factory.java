/*
 * Produces GoodsFoodViewModel instances for Dagger. Each get() fetches a Retrofit from the
 * provider and passes it to newInstance(), so every call creates a new ViewModel.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsFoodViewModel_Factory implements Factory<GoodsFoodViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsFoodViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsFoodViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Stores the provider only. The Retrofit is fetched when get() is called.
   */
  public static GoodsFoodViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsFoodViewModel_Factory(retrofitProvider);
  }

  public static GoodsFoodViewModel newInstance(Retrofit retrofit) {
    return new GoodsFoodViewModel(retrofit);
  }
}
