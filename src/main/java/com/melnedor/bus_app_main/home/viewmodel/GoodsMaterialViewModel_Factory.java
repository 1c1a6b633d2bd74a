/*
 * Builds GoodsMaterialViewModel objects for Dagger. get pulls a Retrofit from the stored provider
 * and passes it to newInstance, which calls the view model's constructor.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsMaterialViewModel_Factory implements Factory<GoodsMaterialViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsMaterialViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Every call asks the provider again and returns a new view model. Whether the Retrofit is
   * shared between them depends on how the provider is scoped.
   */
  @Override
  public GoodsMaterialViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static GoodsMaterialViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsMaterialViewModel_Factory(retrofitProvider);
  }

  public static GoodsMaterialViewModel newInstance(Retrofit retrofit) {
    return new GoodsMaterialViewModel(retrofit);
  }
}
