/*
 * Builds CartRentPutViewModel objects from a single Retrofit dependency. get fetches the Retrofit
 * from the provider stored by create or the constructor, then newInstance passes it to the view
 * model constructor.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartRentPutViewModel_Factory implements Factory<CartRentPutViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public CartRentPutViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Reads the provider anew on each call, so no view model is cached here.
   */
  @Override
  public CartRentPutViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static CartRentPutViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new CartRentPutViewModel_Factory(retrofitProvider);
  }

  public static CartRentPutViewModel newInstance(Retrofit retrofit) {
    return new CartRentPutViewModel(retrofit);
  }
}
