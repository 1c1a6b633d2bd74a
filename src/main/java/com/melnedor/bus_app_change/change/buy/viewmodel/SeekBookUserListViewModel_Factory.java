/*
 * Creates SeekBookUserListViewModel objects for Dagger: get() obtains a Retrofit from the provider
 * kept in the field and hands it to newInstance, giving a new view model on every call.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SeekBookUserListViewModel_Factory implements Factory<SeekBookUserListViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public SeekBookUserListViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SeekBookUserListViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static SeekBookUserListViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SeekBookUserListViewModel_Factory(retrofitProvider);
  }

  /**
   * It calls the constructor directly, so it can be used whenever a Retrofit is already available
   * without any provider.
   */
  public static SeekBookUserListViewModel newInstance(Retrofit retrofit) {
    return new SeekBookUserListViewModel(retrofit);
  }
}
