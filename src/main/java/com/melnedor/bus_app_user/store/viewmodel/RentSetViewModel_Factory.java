/*
 * Builds RentSetViewModel objects for Dagger from a single Retrofit provider. get() takes one
 * Retrofit from the provider and passes it to newInstance, which calls the one-argument
 * constructor. create() only wraps the provider.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RentSetViewModel_Factory implements Factory<RentSetViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public RentSetViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RentSetViewModel get() {
    // The provider is queried on each call, and newInstance uses new, so each get() yields a
    // separate ViewModel.
    return newInstance(retrofitProvider.get());
  }

  public static RentSetViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RentSetViewModel_Factory(retrofitProvider);
  }

  public static RentSetViewModel newInstance(Retrofit retrofit) {
    return new RentSetViewModel(retrofit);
  }
}
