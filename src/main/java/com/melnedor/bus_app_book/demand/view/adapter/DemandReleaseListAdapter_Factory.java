/*
 * Produces DemandReleaseListAdapter instances from a provided Context. get pulls the Context and
 * passes it to the static newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_book.demand.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandReleaseListAdapter_Factory implements Factory<DemandReleaseListAdapter> {
  private final Provider<Context> contextProvider;

  public DemandReleaseListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DemandReleaseListAdapter get() {
    // Returns a distinct adapter on every call, because newInstance never reuses an instance.
    return newInstance(contextProvider.get());
  }

  public static DemandReleaseListAdapter_Factory create(Provider<Context> contextProvider) {
    return new DemandReleaseListAdapter_Factory(contextProvider);
  }

  public static DemandReleaseListAdapter newInstance(Context context) {
    return new DemandReleaseListAdapter(context);
  }
}
