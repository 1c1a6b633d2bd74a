/*
 * Builds StoreAddressSelectListAdapter objects from a Context supplied by a Provider. get() pulls
 * a Context from the Provider on every call and constructs a new adapter through newInstance.
 * create() and the constructor only keep the Provider, so nothing is built or fetched before the
 * first get().
 */
package com.melnedor.bus_app_user.store.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAddressSelectListAdapter_Factory implements Factory<StoreAddressSelectListAdapter> {
  private final Provider<Context> contextProvider;

  public StoreAddressSelectListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreAddressSelectListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static StoreAddressSelectListAdapter_Factory create(Provider<Context> contextProvider) {
    return new StoreAddressSelectListAdapter_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context.
   */
  public static StoreAddressSelectListAdapter newInstance(Context context) {
    return new StoreAddressSelectListAdapter(context);
  }
}
