/*
 * Builds CartRentGoodsAdapter instances as a Dagger Factory with one Context provider. create only
 * stores that provider.
 */
package com.melnedor.bus_app_change.change.cart.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRentGoodsAdapter_Factory implements Factory<CartRentGoodsAdapter> {
  private final Provider<Context> contextProvider;

  public CartRentGoodsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CartRentGoodsAdapter get() {
    // Resolves the Context and builds a new adapter on each call, so get() never caches a result.
    return newInstance(contextProvider.get());
  }

  public static CartRentGoodsAdapter_Factory create(Provider<Context> contextProvider) {
    return new CartRentGoodsAdapter_Factory(contextProvider);
  }

  /**
   * Hands the Context to the constructor unchanged, and returns a fresh adapter every time.
   */
  public static CartRentGoodsAdapter newInstance(Context context) {
    return new CartRentGoodsAdapter(context);
  }
}
