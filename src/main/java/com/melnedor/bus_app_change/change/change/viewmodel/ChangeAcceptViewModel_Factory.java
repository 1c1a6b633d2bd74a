/*
 * Builds ChangeAcceptViewModel objects for Dagger from a Retrofit provider: get() resolves the
 * provider and passes the result to newInstance, while the static create() and newInstance() allow
 * wiring or direct construction without a factory in hand.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeAcceptViewModel_Factory implements Factory<ChangeAcceptViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ChangeAcceptViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangeAcceptViewModel get() {
    // The provider is asked again on every call, so the Retrofit binding's scope decides whether
    // view models share one client.
    return newInstance(retrofitProvider.get());
  }

  public static ChangeAcceptViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ChangeAcceptViewModel_Factory(retrofitProvider);
  }

  public static ChangeAcceptViewModel newInstance(Retrofit retrofit) {
    return new ChangeAcceptViewModel(retrofit);
  }
}
