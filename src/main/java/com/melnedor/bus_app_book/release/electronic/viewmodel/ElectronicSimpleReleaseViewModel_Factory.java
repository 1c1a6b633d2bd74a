/*
 * Dagger factory for ElectronicSimpleReleaseViewModel. get pulls a Retrofit from the stored
 * provider and builds a new view model through newInstance.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ElectronicSimpleReleaseViewModel_Factory implements Factory<ElectronicSimpleReleaseViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ElectronicSimpleReleaseViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectronicSimpleReleaseViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * create does the same as the constructor: it stores the provider without touching it, so
   * Retrofit is only requested when get runs.
   */
  public static ElectronicSimpleReleaseViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ElectronicSimpleReleaseViewModel_Factory(retrofitProvider);
  }

  public static ElectronicSimpleReleaseViewModel newInstance(Retrofit retrofit) {
    return new ElectronicSimpleReleaseViewModel(retrofit);
  }
}
