/*
 * Dagger factory that turns a Context into a GoodsSelectToChangeAdapter; the static create wraps a
 * Context provider, and newInstance builds an adapter directly when a Context is already at hand.
 */
package com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsSelectToChangeAdapter_Factory implements Factory<GoodsSelectToChangeAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsSelectToChangeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsSelectToChangeAdapter get() {
    // Asks the provider for a Context on every call, and newInstance uses new, so each get()
    // returns a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static GoodsSelectToChangeAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsSelectToChangeAdapter_Factory(contextProvider);
  }

  public static GoodsSelectToChangeAdapter newInstance(Context context) {
    return new GoodsSelectToChangeAdapter(context);
  }
}
