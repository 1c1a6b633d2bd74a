/*
 * Supplies SeekBookAcceptViewModel objects through Dagger's Factory interface: get() pulls a
 * Retrofit from the stored provider and passes it to newInstance, so each call yields a new view
 * model.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SeekBookAcceptViewModel_Factory implements Factory<SeekBookAcceptViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public SeekBookAcceptViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SeekBookAcceptViewModel get() {
    // The provider is queried on every call rather than once, so this factory holds no Retrofit
    // itself.
    return newInstance(retrofitProvider.get());
  }

  public static SeekBookAcceptViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SeekBookAcceptViewModel_Factory(retrofitProvider);
  }

  public static SeekBookAcceptViewModel newInstance(Retrofit retrofit) {
    return new SeekBookAcceptViewModel(retrofit);
  }
}
