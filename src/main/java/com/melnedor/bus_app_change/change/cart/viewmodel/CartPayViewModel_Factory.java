/*
 * Produces CartPayViewModel objects that need only a Retrofit. get takes the Retrofit from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartPayViewModel_Factory implements Factory<CartPayViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public CartPayViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The provider is read on each call, so two get calls give two different view models.
   */
  @Override
  public CartPayViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static CartPayViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new CartPayViewModel_Factory(retrofitProvider);
  }

  public static CartPayViewModel newInstance(Retrofit retrofit) {
    return new CartPayViewModel(retrofit);
  }
}
