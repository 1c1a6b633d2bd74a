/*
 * Builds RentInViewModel objects from a Provider of Retrofit. create wraps the provider, and get
 * asks it for a Retrofit on every call and passes that to newInstance, which runs the constructor.
 */
package com.melnedor.bus_app_change.change.rent.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RentInViewModel_Factory implements Factory<RentInViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public RentInViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RentInViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static RentInViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RentInViewModel_Factory(retrofitProvider);
  }

  /**
   * Lets a caller that already holds a Retrofit skip the provider.
   */
  public static RentInViewModel newInstance(Retrofit retrofit) {
    return new RentInViewModel(retrofit);
  }
}
