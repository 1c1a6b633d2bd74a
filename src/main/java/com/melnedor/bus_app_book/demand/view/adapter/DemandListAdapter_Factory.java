/*
 * Creates DemandListAdapter instances from a Context obtained through a Provider.
 */
package com.melnedor.bus_app_book.demand.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandListAdapter_Factory implements Factory<DemandListAdapter> {
  private final Provider<Context> contextProvider;

  public DemandListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DemandListAdapter get() {
    // Each get builds a new adapter, because newInstance always calls the constructor, and the
    // Context is read from the provider again every time.
    return newInstance(contextProvider.get());
  }

  public static DemandListAdapter_Factory create(Provider<Context> contextProvider) {
    return new DemandListAdapter_Factory(contextProvider);
  }

  public static DemandListAdapter newInstance(Context context) {
    return new DemandListAdapter(context);
  }
}
