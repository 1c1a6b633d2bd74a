/*
 * Builds CompanyGroupBuyListAdapter instances for Dagger by pulling a Context from a Provider on
 * each get call and passing it to the adapter's constructor.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyGroupBuyListAdapter_Factory implements Factory<CompanyGroupBuyListAdapter> {
  private final Provider<Context> contextProvider;

  public CompanyGroupBuyListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanyGroupBuyListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CompanyGroupBuyListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CompanyGroupBuyListAdapter_Factory(contextProvider);
  }

  /**
   * Static so that callers already holding a Context can build the adapter without a Provider; get
   * also goes through here.
   */
  public static CompanyGroupBuyListAdapter newInstance(Context context) {
    return new CompanyGroupBuyListAdapter(context);
  }
}
