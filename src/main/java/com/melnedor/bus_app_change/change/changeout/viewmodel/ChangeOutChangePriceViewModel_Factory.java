/*
 * Creates ChangeOutChangePriceViewModel instances for a Factory caller. get draws a Retrofit from
 * the stored Provider every time and forwards it to newInstance, which calls the constructor, so
 * repeated get calls never return the same view model object.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeOutChangePriceViewModel_Factory implements Factory<ChangeOutChangePriceViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ChangeOutChangePriceViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangeOutChangePriceViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static ChangeOutChangePriceViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new ChangeOutChangePriceViewModel_Factory(retrofitProvider);
  }

  public static ChangeOutChangePriceViewModel newInstance(Retrofit retrofit) {
    return new ChangeOutChangePriceViewModel(retrofit);
  }
}
