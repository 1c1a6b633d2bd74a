/*
 * Dagger factory that builds an AddressAdapter from a Context read from the provider on each get
 * call. Nothing is cached, so every call yields a new adapter.
 */
package com.melnedor.bus_app_setting.address.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressAdapter_Factory implements Factory<AddressAdapter> {
  private final Provider<Context> contextProvider;

  public AddressAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static AddressAdapter_Factory create(Provider<Context> contextProvider) {
    return new AddressAdapter_Factory(contextProvider);
  }

  /**
   * Construction path for callers that already hold a Context.
   */
  public static AddressAdapter newInstance(Context context) {
    return new AddressAdapter(context);
  }
}
