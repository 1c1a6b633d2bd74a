/*
 * Creates SeekBookListViewModel objects for Dagger: the Retrofit provider given to create() or the
 * constructor is stored, and each get() reads it and calls newInstance, returning a new view model
 * every time.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SeekBookListViewModel_Factory implements Factory<SeekBookListViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public SeekBookListViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SeekBookListViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static SeekBookListViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SeekBookListViewModel_Factory(retrofitProvider);
  }

  /**
   * It is static, so a caller that already holds a Retrofit can construct the view model without a
   * factory.
   */
  public static SeekBookListViewModel newInstance(Retrofit retrofit) {
    return new SeekBookListViewModel(retrofit);
  }
}
