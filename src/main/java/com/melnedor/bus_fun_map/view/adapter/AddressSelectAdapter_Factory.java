/*
 * Builds AddressSelectAdapter instances. Each get call pulls a Context from the stored provider
 * and passes it to newInstance, which calls the adapter's constructor. create only wraps a
 * provider in a new factory.
 */
package com.melnedor.bus_fun_map.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSelectAdapter_Factory implements Factory<AddressSelectAdapter> {
  private final Provider<Context> contextProvider;

  public AddressSelectAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressSelectAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static AddressSelectAdapter_Factory create(Provider<Context> contextProvider) {
    return new AddressSelectAdapter_Factory(contextProvider);
  }

  public static AddressSelectAdapter newInstance(Context context) {
    return new AddressSelectAdapter(context);
  }
}
