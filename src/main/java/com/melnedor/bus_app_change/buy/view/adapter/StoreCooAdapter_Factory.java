/*
 * Creates StoreCooAdapter instances for Dagger; every get() draws a Context from the stored
 * provider and forwards it to the StoreCooAdapter constructor through newInstance.
 */
package com.melnedor.bus_app_change.buy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCooAdapter_Factory implements Factory<StoreCooAdapter> {
  private final Provider<Context> contextProvider;

  public StoreCooAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreCooAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static StoreCooAdapter_Factory create(Provider<Context> contextProvider) {
    return new StoreCooAdapter_Factory(contextProvider);
  }

  /**
   * Static, so code that already has a Context can construct the adapter without going through a
   * factory instance.
   */
  public static StoreCooAdapter newInstance(Context context) {
    return new StoreCooAdapter(context);
  }
}
