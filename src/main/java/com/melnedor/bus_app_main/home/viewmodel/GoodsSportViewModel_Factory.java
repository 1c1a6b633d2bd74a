/*
 * Creates GoodsSportViewModel for Dagger. get resolves a Retrofit through retrofitProvider and
 * hands it to newInstance, so each request builds a fresh view model.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsSportViewModel_Factory implements Factory<GoodsSportViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsSportViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsSportViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Each create call returns a new factory wrapping the given provider. The factory itself is not
   * cached, unlike the key factories.
   */
  public static GoodsSportViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsSportViewModel_Factory(retrofitProvider);
  }

  public static GoodsSportViewModel newInstance(Retrofit retrofit) {
    return new GoodsSportViewModel(retrofit);
  }
}
