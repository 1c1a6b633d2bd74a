/*
 * Creates RentOutSubVAdapter objects for Dagger, handing each the Context obtained from a provider
 * at the moment of creation.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentOutSubVAdapter_Factory implements Factory<RentOutSubVAdapter> {
  private final Provider<Context> contextProvider;

  public RentOutSubVAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RentOutSubVAdapter get() {
    // Fetches the Context afresh on each get and always constructs a new adapter rather than
    // reusing one.
    return newInstance(contextProvider.get());
  }

  public static RentOutSubVAdapter_Factory create(Provider<Context> contextProvider) {
    return new RentOutSubVAdapter_Factory(contextProvider);
  }

  public static RentOutSubVAdapter newInstance(Context context) {
    return new RentOutSubVAdapter(context);
  }
}
