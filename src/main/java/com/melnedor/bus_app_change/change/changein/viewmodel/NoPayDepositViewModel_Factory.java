/*
 * Supplies NoPayDepositViewModel objects to Dagger: create() stores a Retrofit provider, and each
 * get() resolves it and builds the ViewModel through newInstance.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NoPayDepositViewModel_Factory implements Factory<NoPayDepositViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public NoPayDepositViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NoPayDepositViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static NoPayDepositViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new NoPayDepositViewModel_Factory(retrofitProvider);
  }

  public static NoPayDepositViewModel newInstance(Retrofit retrofit) {
    // Can be called on its own when a Retrofit is already available, skipping the provider.
    return new NoPayDepositViewModel(retrofit);
  }
}
