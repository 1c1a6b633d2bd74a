/*
 * Builds CartAdapter instances as a Dagger Factory, taking the Context from a provider each time
 * get() runs.
 */
package com.melnedor.bus_app_change.change.cart.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartAdapter_Factory implements Factory<CartAdapter> {
  private final Provider<Context> contextProvider;

  public CartAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CartAdapter get() {
    // Each call constructs a brand new CartAdapter, so any sharing must come from scoping outside
    // this class.
    return newInstance(contextProvider.get());
  }

  public static CartAdapter_Factory create(Provider<Context> contextProvider) {
    return new CartAdapter_Factory(contextProvider);
  }

  /**
   * Static so that a caller that already holds a Context can build an adapter directly.
   */
  public static CartAdapter newInstance(Context context) {
    return new CartAdapter(context);
  }
}
