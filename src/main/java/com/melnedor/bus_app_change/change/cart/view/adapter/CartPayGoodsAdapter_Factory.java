/*
 * Builds CartPayGoodsAdapter instances as a Dagger Factory with one Context provider. Creating the
 * factory resolves nothing.
 */
package com.melnedor.bus_app_change.change.cart.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartPayGoodsAdapter_Factory implements Factory<CartPayGoodsAdapter> {
  private final Provider<Context> contextProvider;

  public CartPayGoodsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CartPayGoodsAdapter get() {
    // The Context is fetched here on each call, and the provider's scope decides whether it is the
    // same object each time.
    return newInstance(contextProvider.get());
  }

  public static CartPayGoodsAdapter_Factory create(Provider<Context> contextProvider) {
    return new CartPayGoodsAdapter_Factory(contextProvider);
  }

  /**
   * Always returns a newly constructed adapter for the given Context.
   */
  public static CartPayGoodsAdapter newInstance(Context context) {
    return new CartPayGoodsAdapter(context);
  }
}
