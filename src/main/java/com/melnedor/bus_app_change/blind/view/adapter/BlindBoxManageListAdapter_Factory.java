/*
 * Creates BlindBoxManageListAdapter instances for Dagger from a Context provider. The provider is
 * read lazily on every get() and its result is handed to newInstance, which calls the adapter
 * constructor.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxManageListAdapter_Factory implements Factory<BlindBoxManageListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxManageListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxManageListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the provider in a new factory; the provider is not called here, only later in get().
   */
  public static BlindBoxManageListAdapter_Factory create(Provider<Context> contextProvider) {
    return new BlindBoxManageListAdapter_Factory(contextProvider);
  }

  public static BlindBoxManageListAdapter newInstance(Context context) {
    return new BlindBoxManageListAdapter(context);
  }
}
