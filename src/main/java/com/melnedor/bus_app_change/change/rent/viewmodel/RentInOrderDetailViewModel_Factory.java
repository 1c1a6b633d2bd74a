/*
 * Builds RentInOrderDetailViewModel objects from a Provider of Retrofit. create wraps the
 * provider, and get asks it for a Retrofit on every call and passes that to newInstance, which
 * runs the constructor.
 */
package com.melnedor.bus_app_change.change.rent.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RentInOrderDetailViewModel_Factory implements Factory<RentInOrderDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public RentInOrderDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RentInOrderDetailViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static RentInOrderDetailViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RentInOrderDetailViewModel_Factory(retrofitProvider);
  }

  /**
   * Lets a caller that already holds a Retrofit build the view model without a provider.
   */
  public static RentInOrderDetailViewModel newInstance(Retrofit retrofit) {
    return new RentInOrderDetailViewModel(retrofit);
  }
}
