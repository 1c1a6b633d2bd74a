/*
 * Dagger factory for VipIncomeScoreListAdapter. create wraps a Context provider, and get fetches a
 * Context on every call and passes it to newInstance, which constructs a new adapter.
 */
package com.melnedor.bus_app_user.vip.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipIncomeScoreListAdapter_Factory implements Factory<VipIncomeScoreListAdapter> {
  private final Provider<Context> contextProvider;

  public VipIncomeScoreListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipIncomeScoreListAdapter get() {
    // There is no caching, so a second get returns a different adapter from the first.
    return newInstance(contextProvider.get());
  }

  public static VipIncomeScoreListAdapter_Factory create(Provider<Context> contextProvider) {
    return new VipIncomeScoreListAdapter_Factory(contextProvider);
  }

  public static VipIncomeScoreListAdapter newInstance(Context context) {
    return new VipIncomeScoreListAdapter(context);
  }
}
