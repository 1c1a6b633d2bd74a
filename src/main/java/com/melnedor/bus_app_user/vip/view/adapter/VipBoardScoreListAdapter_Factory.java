/*
 * Dagger factory for VipBoardScoreListAdapter. create keeps a Context provider, and get asks it
 * for a Context on every call and builds a new adapter from it through newInstance.
 */
package com.melnedor.bus_app_user.vip.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipBoardScoreListAdapter_Factory implements Factory<VipBoardScoreListAdapter> {
  private final Provider<Context> contextProvider;

  public VipBoardScoreListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipBoardScoreListAdapter get() {
    // Nothing is cached here, so two get calls yield two separate adapters.
    return newInstance(contextProvider.get());
  }

  public static VipBoardScoreListAdapter_Factory create(Provider<Context> contextProvider) {
    return new VipBoardScoreListAdapter_Factory(contextProvider);
  }

  public static VipBoardScoreListAdapter newInstance(Context context) {
    return new VipBoardScoreListAdapter(context);
  }
}
