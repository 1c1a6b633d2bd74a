/*
 * Builds CoinAcceptViewModel objects for Dagger, handing each one the Retrofit taken from a
 * provider at the moment of creation.
 */
package com.melnedor.bus_app_change.change.coin.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CoinAcceptViewModel_Factory implements Factory<CoinAcceptViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public CoinAcceptViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoinAcceptViewModel get() {
    // The provider is queried on every call, and newInstance always constructs, so each get yields
    // a distinct view model.
    return newInstance(retrofitProvider.get());
  }

  public static CoinAcceptViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new CoinAcceptViewModel_Factory(retrofitProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a Retrofit.
   */
  public static CoinAcceptViewModel newInstance(Retrofit retrofit) {
    return new CoinAcceptViewModel(retrofit);
  }
}
