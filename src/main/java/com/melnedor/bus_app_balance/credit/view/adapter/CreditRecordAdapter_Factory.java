/*
 * Produces CreditRecordAdapter objects for the Dagger graph, taking the required Context from a
 * Provider. The Context is read lazily, so nothing is resolved until an adapter is actually asked
 * for.
 */
package com.melnedor.bus_app_balance.credit.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditRecordAdapter_Factory implements Factory<CreditRecordAdapter> {
  private final Provider<Context> contextProvider;

  public CreditRecordAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Obtains a Context on every call and passes it to newInstance, so each call returns a
   * separately constructed adapter.
   */
  @Override
  public CreditRecordAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CreditRecordAdapter_Factory create(Provider<Context> contextProvider) {
    return new CreditRecordAdapter_Factory(contextProvider);
  }

  public static CreditRecordAdapter newInstance(Context context) {
    return new CreditRecordAdapter(context);
  }
}
