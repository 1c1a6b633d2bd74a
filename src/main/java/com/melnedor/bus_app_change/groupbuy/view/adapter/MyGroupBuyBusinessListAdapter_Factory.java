/*
 * Supplies MyGroupBuyBusinessListAdapter instances to Dagger, each built from a Context fetched
 * from the Provider when get runs.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyBusinessListAdapter_Factory implements Factory<MyGroupBuyBusinessListAdapter> {
  private final Provider<Context> contextProvider;

  public MyGroupBuyBusinessListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyGroupBuyBusinessListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyGroupBuyBusinessListAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyGroupBuyBusinessListAdapter_Factory(contextProvider);
  }

  /**
   * The single place where the adapter is constructed; both get and outside callers reach it with
   * an explicit Context.
   */
  public static MyGroupBuyBusinessListAdapter newInstance(Context context) {
    return new MyGroupBuyBusinessListAdapter(context);
  }
}
