/*
 * Builds AddressSelectViewModel instances. Each get call asks the stored provider for a Retrofit
 * and passes it to newInstance, which calls the view model's constructor. create simply wraps a
 * provider in a new factory object.
 */
package com.melnedor.bus_fun_map.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddressSelectViewModel_Factory implements Factory<AddressSelectViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public AddressSelectViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressSelectViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static AddressSelectViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new AddressSelectViewModel_Factory(retrofitProvider);
  }

  public static AddressSelectViewModel newInstance(Retrofit retrofit) {
    return new AddressSelectViewModel(retrofit);
  }
}
