/*
 * Creates GoodsFashionViewModel instances for Dagger. get() takes a Retrofit from the stored
 * provider and hands it to newInstance(), so each call to get() builds a new ViewModel.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsFashionViewModel_Factory implements Factory<GoodsFashionViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsFashionViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsFashionViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Only stores the provider. No Retrofit is requested until get() runs.
   */
  public static GoodsFashionViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsFashionViewModel_Factory(retrofitProvider);
  }

  public static GoodsFashionViewModel newInstance(Retrofit retrofit) {
    return new GoodsFashionViewModel(retrofit);
  }
}
