/*
 * Supplies ChangeInOrderDetailViewModel objects to Dagger: create() wraps a Retrofit provider, and
 * get() fetches a Retrofit from it and hands it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeInOrderDetailViewModel_Factory implements Factory<ChangeInOrderDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ChangeInOrderDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangeInOrderDetailViewModel get() {
    // The provider is asked again on every call, so whether ViewModels share one Retrofit depends
    // only on how that provider is scoped.
    return newInstance(retrofitProvider.get());
  }

  public static ChangeInOrderDetailViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ChangeInOrderDetailViewModel_Factory(retrofitProvider);
  }

  public static ChangeInOrderDetailViewModel newInstance(Retrofit retrofit) {
    return new ChangeInOrderDetailViewModel(retrofit);
  }
}
