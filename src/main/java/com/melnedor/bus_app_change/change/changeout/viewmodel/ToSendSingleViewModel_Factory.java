/*
 * Creates ToSendSingleViewModel objects for Dagger from a single Retrofit provider. get reads the
 * provider and passes the Retrofit to newInstance. create builds a factory around a given
 * provider.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ToSendSingleViewModel_Factory implements Factory<ToSendSingleViewModel> {
  /**
   * The provider is kept unresolved, so the Retrofit is only fetched when get is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ToSendSingleViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ToSendSingleViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static ToSendSingleViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ToSendSingleViewModel_Factory(retrofitProvider);
  }

  /**
   * Lets callers that already hold a Retrofit skip the provider.
   */
  public static ToSendSingleViewModel newInstance(Retrofit retrofit) {
    return new ToSendSingleViewModel(retrofit);
  }
}
