/*
 * Builds RecycleGoodsReleaseViewModel instances from a Retrofit provider stored when the factory
 * is built.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RecycleGoodsReleaseViewModel_Factory implements Factory<RecycleGoodsReleaseViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public RecycleGoodsReleaseViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Asks the provider for a Retrofit on every call and returns a new view model, so this class
   * does no caching.
   */
  @Override
  public RecycleGoodsReleaseViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static RecycleGoodsReleaseViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RecycleGoodsReleaseViewModel_Factory(retrofitProvider);
  }

  /**
   * Builds the view model from a Retrofit the caller already holds, without using the provider.
   */
  public static RecycleGoodsReleaseViewModel newInstance(Retrofit retrofit) {
    return new RecycleGoodsReleaseViewModel(retrofit);
  }
}
