/*
 * Builds DemandRecommendListAdapter objects, each from a Context that the held Provider returns
 * when get is called.
 */
package com.melnedor.bus_app_book.demand.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandRecommendListAdapter_Factory implements Factory<DemandRecommendListAdapter> {
  private final Provider<Context> contextProvider;

  public DemandRecommendListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DemandRecommendListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider, so no Context is requested until get.
   */
  public static DemandRecommendListAdapter_Factory create(Provider<Context> contextProvider) {
    return new DemandRecommendListAdapter_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no provider.
   */
  public static DemandRecommendListAdapter newInstance(Context context) {
    return new DemandRecommendListAdapter(context);
  }
}
