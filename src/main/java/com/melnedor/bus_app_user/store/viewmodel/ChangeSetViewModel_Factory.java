/*
 * Builds ChangeSetViewModel objects from a Retrofit taken from a Provider. Every get() call
 * fetches a Retrofit and constructs a new view model through newInstance. create() only wraps the
 * Provider and fetches nothing.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeSetViewModel_Factory implements Factory<ChangeSetViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ChangeSetViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangeSetViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static ChangeSetViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ChangeSetViewModel_Factory(retrofitProvider);
  }

  /**
   * Direct construction for a caller that already has a Retrofit.
   */
  public static ChangeSetViewModel newInstance(Retrofit retrofit) {
    return new ChangeSetViewModel(retrofit);
  }
}
