/*
 * Builds CartGoodsAdapter instances as a Dagger Factory. The Context comes from the stored
 * provider and is resolved again on every get().
 */
package com.melnedor.bus_app_change.change.cart.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartGoodsAdapter_Factory implements Factory<CartGoodsAdapter> {
  private final Provider<Context> contextProvider;

  public CartGoodsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CartGoodsAdapter get() {
    // Two get() calls give two distinct adapters, because newInstance always uses new.
    return newInstance(contextProvider.get());
  }

  public static CartGoodsAdapter_Factory create(Provider<Context> contextProvider) {
    return new CartGoodsAdapter_Factory(contextProvider);
  }

  /**
   * Usable without a provider when a Context is already in hand.
   */
  public static CartGoodsAdapter newInstance(Context context) {
    return new CartGoodsAdapter(context);
  }
}
