/*
 * Builds GoodsTourViewModel objects for Dagger. get asks retrofitProvider for a Retrofit and gives
 * it to newInstance, which constructs a new view model each time.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsTourViewModel_Factory implements Factory<GoodsTourViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsTourViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsTourViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Returns a new, uncached factory around the supplied Retrofit provider on every call.
   */
  public static GoodsTourViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsTourViewModel_Factory(retrofitProvider);
  }

  public static GoodsTourViewModel newInstance(Retrofit retrofit) {
    return new GoodsTourViewModel(retrofit);
  }
}
