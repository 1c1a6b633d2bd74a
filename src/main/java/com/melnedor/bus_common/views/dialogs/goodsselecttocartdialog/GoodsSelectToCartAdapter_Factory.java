/*
 * Dagger factory that turns a Context into a GoodsSelectToCartAdapter; the static create wraps a
 * Context provider, and newInstance builds an adapter directly when a Context is already at hand.
 */
package com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsSelectToCartAdapter_Factory implements Factory<GoodsSelectToCartAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsSelectToCartAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsSelectToCartAdapter get() {
    // Asks the provider for a Context on every call, and newInstance uses new, so each get()
    // returns a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static GoodsSelectToCartAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsSelectToCartAdapter_Factory(contextProvider);
  }

  public static GoodsSelectToCartAdapter newInstance(Context context) {
    return new GoodsSelectToCartAdapter(context);
  }
}
