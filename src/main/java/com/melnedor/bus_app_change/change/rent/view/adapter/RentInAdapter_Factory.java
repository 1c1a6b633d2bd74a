/*
 * Creates RentInAdapter objects for Dagger, giving each the Context obtained from a provider at
 * creation time.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentInAdapter_Factory implements Factory<RentInAdapter> {
  private final Provider<Context> contextProvider;

  public RentInAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RentInAdapter get() {
    // The Context is resolved on each get rather than once at construction, so one factory can
    // build many adapters.
    return newInstance(contextProvider.get());
  }

  public static RentInAdapter_Factory create(Provider<Context> contextProvider) {
    return new RentInAdapter_Factory(contextProvider);
  }

  public static RentInAdapter newInstance(Context context) {
    return new RentInAdapter(context);
  }
}
