/*
 * Creates MainViewModel objects from a Retrofit instance. get takes one Retrofit from the held
 * provider on each call and passes it to newInstance, which always constructs a new view model
 * with it.
 */
package com.melnedor.bus_app_main.main.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public MainViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new MainViewModel_Factory(retrofitProvider);
  }

  public static MainViewModel newInstance(Retrofit retrofit) {
    return new MainViewModel(retrofit);
  }
}
