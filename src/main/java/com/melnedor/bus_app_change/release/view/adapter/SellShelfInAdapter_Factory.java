/*
 * Builds SellShelfInAdapter instances for Dagger from a Context. create stores a Context provider,
 * and each get asks it for a Context and passes it to newInstance, which calls the adapter
 * constructor.
 */
package com.melnedor.bus_app_change.release.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellShelfInAdapter_Factory implements Factory<SellShelfInAdapter> {
  private final Provider<Context> contextProvider;

  public SellShelfInAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SellShelfInAdapter get() {
    // Each call makes a new adapter, reading the Context from the provider again.
    return newInstance(contextProvider.get());
  }

  public static SellShelfInAdapter_Factory create(Provider<Context> contextProvider) {
    return new SellShelfInAdapter_Factory(contextProvider);
  }

  public static SellShelfInAdapter newInstance(Context context) {
    return new SellShelfInAdapter(context);
  }
}
