/*
 * Dagger factory for NearbyGoodsListViewModel. Each get() call takes a Retrofit from the provider
 * and passes it to a new view model, so this factory never reuses an instance.
 */
package com.melnedor.bus_app_main.change.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NearbyGoodsListViewModel_Factory implements Factory<NearbyGoodsListViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public NearbyGoodsListViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NearbyGoodsListViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static NearbyGoodsListViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    // Keeps the provider without calling it.
    return new NearbyGoodsListViewModel_Factory(retrofitProvider);
  }

  public static NearbyGoodsListViewModel newInstance(Retrofit retrofit) {
    // Lets generated code build the view model when it already holds a Retrofit.
    return new NearbyGoodsListViewModel(retrofit);
  }
}
