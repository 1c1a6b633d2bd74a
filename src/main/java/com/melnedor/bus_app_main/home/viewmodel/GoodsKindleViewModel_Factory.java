/*
 * Creates GoodsKindleViewModel objects for Dagger. Every get() takes a Retrofit from
 * retrofitProvider and passes it to newInstance(), which calls the constructor, so no two calls
 * return the same ViewModel.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsKindleViewModel_Factory implements Factory<GoodsKindleViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsKindleViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsKindleViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Just stores the provider. Retrofit is not requested until get().
   */
  public static GoodsKindleViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GoodsKindleViewModel_Factory(retrofitProvider);
  }

  public static GoodsKindleViewModel newInstance(Retrofit retrofit) {
    return new GoodsKindleViewModel(retrofit);
  }
}
