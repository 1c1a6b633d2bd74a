/*
 * Turns a Provider of Retrofit into ChangeOutViewModel instances. get requests a Retrofit and
 * constructs a fresh view model through newInstance on each call. newInstance is the single place
 * that calls the constructor.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeOutViewModel_Factory implements Factory<ChangeOutViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ChangeOutViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangeOutViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static ChangeOutViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ChangeOutViewModel_Factory(retrofitProvider);
  }

  public static ChangeOutViewModel newInstance(Retrofit retrofit) {
    return new ChangeOutViewModel(retrofit);
  }
}
