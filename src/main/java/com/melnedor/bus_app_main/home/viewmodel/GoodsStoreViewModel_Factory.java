/*
 * Produces GoodsStoreViewModel instances for Dagger. get fetches a Retrofit from retrofitProvider
 * on every call and passes it to newInstance, which calls the constructor directly.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsStoreViewModel_Factory implements Factory<GoodsStoreViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsStoreViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsStoreViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static GoodsStoreViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsStoreViewModel_Factory(retrofitProvider);
  }

  /**
   * Static entry point that skips the provider, so callers that already hold a Retrofit can build
   * the view model directly.
   */
  public static GoodsStoreViewModel newInstance(Retrofit retrofit) {
    return new GoodsStoreViewModel(retrofit);
  }
}
