/*
 * Creates ToSendViewModel objects for Dagger from a Retrofit provider. get resolves the provider
 * and forwards the Retrofit to newInstance. create wraps a provider in a new factory.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ToSendViewModel_Factory implements Factory<ToSendViewModel> {
  /**
   * This field holds the provider itself, so the Retrofit is resolved on each get call rather than
   * at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ToSendViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ToSendViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static ToSendViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ToSendViewModel_Factory(retrofitProvider);
  }

  /**
   * Can be called directly when a Retrofit is already available.
   */
  public static ToSendViewModel newInstance(Retrofit retrofit) {
    return new ToSendViewModel(retrofit);
  }
}
