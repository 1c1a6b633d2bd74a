/*
 * Builds ShelfInAdapter instances for Dagger from a Context. create stores a Context provider, and
 * each get asks it for a Context and passes it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_change.release.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShelfInAdapter_Factory implements Factory<ShelfInAdapter> {
  private final Provider<Context> contextProvider;

  public ShelfInAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShelfInAdapter get() {
    // Each call returns a new adapter built with whatever Context the provider gives at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static ShelfInAdapter_Factory create(Provider<Context> contextProvider) {
    return new ShelfInAdapter_Factory(contextProvider);
  }

  public static ShelfInAdapter newInstance(Context context) {
    return new ShelfInAdapter(context);
  }
}
