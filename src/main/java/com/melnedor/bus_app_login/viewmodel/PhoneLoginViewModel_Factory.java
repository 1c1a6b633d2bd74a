/*
 * Supplies PhoneLoginViewModel objects to Dagger using a Retrofit drawn from the held provider.
 * The static create() and newInstance() offer the same wiring without an existing factory.
 */
package com.melnedor.bus_app_login.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PhoneLoginViewModel_Factory implements Factory<PhoneLoginViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public PhoneLoginViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhoneLoginViewModel get() {
    // Looks up Retrofit on every call, so each get() yields a newly constructed view model.
    return newInstance(retrofitProvider.get());
  }

  public static PhoneLoginViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PhoneLoginViewModel_Factory(retrofitProvider);
  }

  public static PhoneLoginViewModel newInstance(Retrofit retrofit) {
    return new PhoneLoginViewModel(retrofit);
  }
}
