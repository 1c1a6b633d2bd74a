/*
 * Creates RentOutOrderDetailGoodsListAdapter objects for Dagger, passing each the Context taken
 * from a provider when get runs.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentOutOrderDetailGoodsListAdapter_Factory implements Factory<RentOutOrderDetailGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public RentOutOrderDetailGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RentOutOrderDetailGoodsListAdapter get() {
    // Queries the provider on every call, and newInstance always constructs, so no two calls
    // return the same adapter.
    return newInstance(contextProvider.get());
  }

  public static RentOutOrderDetailGoodsListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new RentOutOrderDetailGoodsListAdapter_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no provider.
   */
  public static RentOutOrderDetailGoodsListAdapter newInstance(Context context) {
    return new RentOutOrderDetailGoodsListAdapter(context);
  }
}
