/*
 * Creates RentInSubVAdapter objects for Dagger, handing each the Context obtained from a provider
 * at the moment of creation.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentInSubVAdapter_Factory implements Factory<RentInSubVAdapter> {
  private final Provider<Context> contextProvider;

  public RentInSubVAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RentInSubVAdapter get() {
    // Fetches the Context afresh on each get and always builds a new adapter, never reusing one.
    return newInstance(contextProvider.get());
  }

  public static RentInSubVAdapter_Factory create(Provider<Context> contextProvider) {
    return new RentInSubVAdapter_Factory(contextProvider);
  }

  public static RentInSubVAdapter newInstance(Context context) {
    return new RentInSubVAdapter(context);
  }
}
