/*
 * Builds SeekBookSearchViewModel objects for Dagger: each get() pulls a Retrofit from the provider
 * stored at construction and passes it to newInstance, so callers receive a new view model per
 * call.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SeekBookSearchViewModel_Factory implements Factory<SeekBookSearchViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public SeekBookSearchViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SeekBookSearchViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * This static entry wraps a Retrofit provider in a new factory, and nothing is resolved until
   * get() runs.
   */
  public static SeekBookSearchViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SeekBookSearchViewModel_Factory(retrofitProvider);
  }

  public static SeekBookSearchViewModel newInstance(Retrofit retrofit) {
    return new SeekBookSearchViewModel(retrofit);
  }
}
