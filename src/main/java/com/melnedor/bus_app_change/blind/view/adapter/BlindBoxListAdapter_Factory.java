/*
 * Supplies BlindBoxListAdapter objects as a Dagger Factory. The Context provider is only stored on
 * construction and is read on each get(), which builds a new adapter from it.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxListAdapter_Factory implements Factory<BlindBoxListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BlindBoxListAdapter_Factory create(Provider<Context> contextProvider) {
    return new BlindBoxListAdapter_Factory(contextProvider);
  }

  /**
   * Direct constructor call with the given Context; no caching, so repeated calls give distinct
   * adapters.
   */
  public static BlindBoxListAdapter newInstance(Context context) {
    return new BlindBoxListAdapter(context);
  }
}
