/*
 * Produces SeekBookPutViewModel objects for Dagger by reading a Retrofit from the stored provider
 * in get() and passing it to newInstance; nothing is cached, so each call returns a new view
 * model.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SeekBookPutViewModel_Factory implements Factory<SeekBookPutViewModel> {
  /**
   * It is kept as a provider so that each get() resolves Retrofit afresh.
   */
  private final Provider<Retrofit> retrofitProvider;

  public SeekBookPutViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SeekBookPutViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static SeekBookPutViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SeekBookPutViewModel_Factory(retrofitProvider);
  }

  public static SeekBookPutViewModel newInstance(Retrofit retrofit) {
    return new SeekBookPutViewModel(retrofit);
  }
}
