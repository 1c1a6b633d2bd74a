/*
 * Builds MatchDetailViewModel objects for Dagger from a Retrofit provider: get() resolves the
 * provider and passes the result to newInstance, and the static create() and newInstance() support
 * wiring or direct construction.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MatchDetailViewModel_Factory implements Factory<MatchDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public MatchDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MatchDetailViewModel get() {
    // Asks the provider each time, so the Retrofit binding's scope decides sharing.
    return newInstance(retrofitProvider.get());
  }

  public static MatchDetailViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new MatchDetailViewModel_Factory(retrofitProvider);
  }

  public static MatchDetailViewModel newInstance(Retrofit retrofit) {
    return new MatchDetailViewModel(retrofit);
  }
}
