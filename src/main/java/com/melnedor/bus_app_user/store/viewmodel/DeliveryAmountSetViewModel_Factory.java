/*
 * Builds DeliveryAmountSetViewModel objects from a Retrofit taken from a Provider. get() fetches a
 * Retrofit on every call and constructs a new view model through newInstance. create() only stores
 * the Provider, so nothing is fetched or built until get() runs.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DeliveryAmountSetViewModel_Factory implements Factory<DeliveryAmountSetViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public DeliveryAmountSetViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeliveryAmountSetViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static DeliveryAmountSetViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new DeliveryAmountSetViewModel_Factory(retrofitProvider);
  }

  /**
   * Direct construction path for callers that already have a Retrofit.
   */
  public static DeliveryAmountSetViewModel newInstance(Retrofit retrofit) {
    return new DeliveryAmountSetViewModel(retrofit);
  }
}
