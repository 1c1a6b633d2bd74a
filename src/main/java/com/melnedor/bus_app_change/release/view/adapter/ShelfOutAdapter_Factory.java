/*
 * Builds ShelfOutAdapter instances for Dagger from a Context. create stores a Context provider,
 * and each get reads a Context from it and passes it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_change.release.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShelfOutAdapter_Factory implements Factory<ShelfOutAdapter> {
  private final Provider<Context> contextProvider;

  public ShelfOutAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShelfOutAdapter get() {
    // The provider is asked again on each call, so every call builds a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static ShelfOutAdapter_Factory create(Provider<Context> contextProvider) {
    return new ShelfOutAdapter_Factory(contextProvider);
  }

  public static ShelfOutAdapter newInstance(Context context) {
    return new ShelfOutAdapter(context);
  }
}
