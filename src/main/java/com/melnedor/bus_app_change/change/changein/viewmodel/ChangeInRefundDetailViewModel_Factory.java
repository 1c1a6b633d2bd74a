/*
 * Creates ChangeInRefundDetailViewModel instances for Dagger from a held Retrofit provider: get()
 * resolves the provider and then calls newInstance, which invokes the constructor; the static
 * create() is the usual way to obtain the factory.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeInRefundDetailViewModel_Factory implements Factory<ChangeInRefundDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ChangeInRefundDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangeInRefundDetailViewModel get() {
    // The provider is looked up again on each call rather than one Retrofit being cached here.
    return newInstance(retrofitProvider.get());
  }

  public static ChangeInRefundDetailViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new ChangeInRefundDetailViewModel_Factory(retrofitProvider);
  }

  public static ChangeInRefundDetailViewModel newInstance(Retrofit retrofit) {
    return new ChangeInRefundDetailViewModel(retrofit);
  }
}
