/*
 * Creates ElectronicSimpleReleaseStatusSelectViewModel objects for Dagger from a Retrofit
 * provider. get fetches a Retrofit instance and passes it through newInstance to the constructor.
 * Whether that Retrofit is shared between view models depends on how the provider is bound.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ElectronicSimpleReleaseStatusSelectViewModel_Factory implements Factory<ElectronicSimpleReleaseStatusSelectViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ElectronicSimpleReleaseStatusSelectViewModel_Factory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectronicSimpleReleaseStatusSelectViewModel get() {
    // Each call builds a new view model, and nothing in this factory caches the result.
    return newInstance(retrofitProvider.get());
  }

  public static ElectronicSimpleReleaseStatusSelectViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new ElectronicSimpleReleaseStatusSelectViewModel_Factory(retrofitProvider);
  }

  public static ElectronicSimpleReleaseStatusSelectViewModel newInstance(Retrofit retrofit) {
    return new ElectronicSimpleReleaseStatusSelectViewModel(retrofit);
  }
}
