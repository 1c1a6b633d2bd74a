/*
 * Creates a new GroupBuyGoodsListAdapter on every get call, taking the Context from the stored
 * Provider at that moment rather than when the factory was built.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyGoodsListAdapter_Factory implements Factory<GroupBuyGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public GroupBuyGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupBuyGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GroupBuyGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GroupBuyGoodsListAdapter_Factory(contextProvider);
  }

  /**
   * Shared by get and by direct callers; it only forwards the Context to the adapter constructor.
   */
  public static GroupBuyGoodsListAdapter newInstance(Context context) {
    return new GroupBuyGoodsListAdapter(context);
  }
}
