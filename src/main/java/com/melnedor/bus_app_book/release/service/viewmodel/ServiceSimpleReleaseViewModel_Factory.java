/*
 * Builds ServiceSimpleReleaseViewModel instances for Dagger. Each get() pulls a Retrofit from the
 * stored provider and passes it to newInstance, which calls the view model's constructor.
 */
package com.melnedor.bus_app_book.release.service.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceSimpleReleaseViewModel_Factory implements Factory<ServiceSimpleReleaseViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ServiceSimpleReleaseViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceSimpleReleaseViewModel get() {
    // Nothing is cached here, so every get() yields a new view model.
    return newInstance(retrofitProvider.get());
  }

  public static ServiceSimpleReleaseViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new ServiceSimpleReleaseViewModel_Factory(retrofitProvider);
  }

  /**
   * This static path suits a caller that already holds a Retrofit and needs no provider.
   */
  public static ServiceSimpleReleaseViewModel newInstance(Retrofit retrofit) {
    return new ServiceSimpleReleaseViewModel(retrofit);
  }
}
