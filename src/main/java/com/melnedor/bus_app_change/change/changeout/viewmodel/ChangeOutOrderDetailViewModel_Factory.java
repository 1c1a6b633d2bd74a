/*
 * Produces ChangeOutOrderDetailViewModel objects on demand. Each get pulls a Retrofit from the
 * Provider passed to create and constructs a new view model through newInstance. Callers that
 * already hold a Retrofit can skip the provider and call newInstance directly.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeOutOrderDetailViewModel_Factory implements Factory<ChangeOutOrderDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ChangeOutOrderDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangeOutOrderDetailViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static ChangeOutOrderDetailViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ChangeOutOrderDetailViewModel_Factory(retrofitProvider);
  }

  public static ChangeOutOrderDetailViewModel newInstance(Retrofit retrofit) {
    return new ChangeOutOrderDetailViewModel(retrofit);
  }
}
