/*
 * Builds StoreAddressListAdapter objects from a Context supplied by a Provider. Each get() call
 * fetches a Context and constructs a new adapter through newInstance. create() only stores the
 * Provider, so no Context is requested until get() runs.
 */
package com.melnedor.bus_app_user.store.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAddressListAdapter_Factory implements Factory<StoreAddressListAdapter> {
  private final Provider<Context> contextProvider;

  public StoreAddressListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreAddressListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static StoreAddressListAdapter_Factory create(Provider<Context> contextProvider) {
    return new StoreAddressListAdapter_Factory(contextProvider);
  }

  /**
   * Usable without a factory instance when the Context is already known.
   */
  public static StoreAddressListAdapter newInstance(Context context) {
    return new StoreAddressListAdapter(context);
  }
}
