/*
 * Creates RentInSubHAdapter objects for Dagger, handing each the Context obtained from a provider
 * at the moment of creation.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentInSubHAdapter_Factory implements Factory<RentInSubHAdapter> {
  private final Provider<Context> contextProvider;

  public RentInSubHAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RentInSubHAdapter get() {
    // Fetches the Context afresh on each get and always builds a new adapter, never reusing one.
    return newInstance(contextProvider.get());
  }

  public static RentInSubHAdapter_Factory create(Provider<Context> contextProvider) {
    return new RentInSubHAdapter_Factory(contextProvider);
  }

  public static RentInSubHAdapter newInstance(Context context) {
    return new RentInSubHAdapter(context);
  }
}
