/*
 * Creates a BackSubHAdapter per get() call, constructed with whatever Context the provider returns
 * at that moment.
 */
package com.melnedor.bus_app_change.change.back.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackSubHAdapter_Factory implements Factory<BackSubHAdapter> {
  private final Provider<Context> contextProvider;

  public BackSubHAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackSubHAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BackSubHAdapter_Factory create(Provider<Context> contextProvider) {
    return new BackSubHAdapter_Factory(contextProvider);
  }

  /**
   * Static path that builds the adapter from a given Context without a factory instance.
   */
  public static BackSubHAdapter newInstance(Context context) {
    return new BackSubHAdapter(context);
  }
}
