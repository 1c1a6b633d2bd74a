/*
 * Builds CartChangeAcceptGoodsAdapter instances as a Dagger Factory with a single Context
 * provider. create only wraps that provider. Each get() resolves a Context and passes it to
 * newInstance.
 */
package com.melnedor.bus_app_change.change.cart.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartChangeAcceptGoodsAdapter_Factory implements Factory<CartChangeAcceptGoodsAdapter> {
  private final Provider<Context> contextProvider;

  public CartChangeAcceptGoodsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CartChangeAcceptGoodsAdapter get() {
    // Asks for the Context on every call, not once at construction, and always returns a new
    // adapter.
    return newInstance(contextProvider.get());
  }

  public static CartChangeAcceptGoodsAdapter_Factory create(Provider<Context> contextProvider) {
    return new CartChangeAcceptGoodsAdapter_Factory(contextProvider);
  }

  /**
   * Passes the Context straight to the constructor with no null check.
   */
  public static CartChangeAcceptGoodsAdapter newInstance(Context context) {
    return new CartChangeAcceptGoodsAdapter(context);
  }
}
