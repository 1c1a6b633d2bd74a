/*
 * Creates RentOutSubHAdapter objects for Dagger, handing each the Context obtained from a provider
 * at the moment of creation.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentOutSubHAdapter_Factory implements Factory<RentOutSubHAdapter> {
  private final Provider<Context> contextProvider;

  public RentOutSubHAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RentOutSubHAdapter get() {
    // Fetches the Context afresh on each get and always constructs a new adapter rather than
    // reusing one.
    return newInstance(contextProvider.get());
  }

  public static RentOutSubHAdapter_Factory create(Provider<Context> contextProvider) {
    return new RentOutSubHAdapter_Factory(contextProvider);
  }

  public static RentOutSubHAdapter newInstance(Context context) {
    return new RentOutSubHAdapter(context);
  }
}
