/*
 * Builds CouponsAdapter objects for the Dagger graph from a Context that a Provider supplies. The
 * Provider is held at construction, and the Context is fetched only when an adapter is requested.
 */
package com.melnedor.bus_app_balance.coupons.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsAdapter_Factory implements Factory<CouponsAdapter> {
  private final Provider<Context> contextProvider;

  public CouponsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Fetches a Context on every call and hands it to newInstance, so each call constructs a new
   * adapter.
   */
  @Override
  public CouponsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponsAdapter_Factory create(Provider<Context> contextProvider) {
    return new CouponsAdapter_Factory(contextProvider);
  }

  public static CouponsAdapter newInstance(Context context) {
    return new CouponsAdapter(context);
  }
}
