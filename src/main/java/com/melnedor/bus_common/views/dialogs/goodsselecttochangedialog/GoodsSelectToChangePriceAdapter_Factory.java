/*
 * Dagger factory that turns a Context into a GoodsSelectToChangePriceAdapter; the static create
 * wraps a Context provider, and newInstance builds the adapter directly when a Context is already
 * at hand.
 */
package com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsSelectToChangePriceAdapter_Factory implements Factory<GoodsSelectToChangePriceAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsSelectToChangePriceAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsSelectToChangePriceAdapter get() {
    // Pulls a Context from the provider on every call and passes it to newInstance, so each get()
    // returns a separate price adapter.
    return newInstance(contextProvider.get());
  }

  public static GoodsSelectToChangePriceAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsSelectToChangePriceAdapter_Factory(contextProvider);
  }

  public static GoodsSelectToChangePriceAdapter newInstance(Context context) {
    return new GoodsSelectToChangePriceAdapter(context);
  }
}
