/*
 * Creates RentOutAdapter objects for Dagger, giving each the Context obtained from a provider at
 * creation time.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentOutAdapter_Factory implements Factory<RentOutAdapter> {
  private final Provider<Context> contextProvider;

  public RentOutAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RentOutAdapter get() {
    // The Context is resolved on each get rather than once at construction, so one factory can
    // build many adapters.
    return newInstance(contextProvider.get());
  }

  public static RentOutAdapter_Factory create(Provider<Context> contextProvider) {
    return new RentOutAdapter_Factory(contextProvider);
  }

  public static RentOutAdapter newInstance(Context context) {
    return new RentOutAdapter(context);
  }
}
