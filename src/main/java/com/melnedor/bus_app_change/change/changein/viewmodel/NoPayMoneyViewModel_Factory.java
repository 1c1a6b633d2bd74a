/*
 * Builds NoPayMoneyViewModel for Dagger by pulling a Retrofit from the stored provider on each
 * get() and passing it through newInstance to the constructor.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NoPayMoneyViewModel_Factory implements Factory<NoPayMoneyViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public NoPayMoneyViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NoPayMoneyViewModel get() {
    // Each call yields a new ViewModel; only the Retrofit may be shared, depending on the
    // provider.
    return newInstance(retrofitProvider.get());
  }

  public static NoPayMoneyViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new NoPayMoneyViewModel_Factory(retrofitProvider);
  }

  public static NoPayMoneyViewModel newInstance(Retrofit retrofit) {
    return new NoPayMoneyViewModel(retrofit);
  }
}
