/*
 * Creates SellAdapter instances for Dagger; each get() takes a Context from the stored provider
 * and passes it to the SellAdapter constructor via newInstance.
 */
package com.melnedor.bus_app_change.buy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellAdapter_Factory implements Factory<SellAdapter> {
  private final Provider<Context> contextProvider;

  public SellAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SellAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SellAdapter_Factory create(Provider<Context> contextProvider) {
    return new SellAdapter_Factory(contextProvider);
  }

  /**
   * Static, so callers that already hold a Context can build an adapter without a factory
   * instance.
   */
  public static SellAdapter newInstance(Context context) {
    return new SellAdapter(context);
  }
}
