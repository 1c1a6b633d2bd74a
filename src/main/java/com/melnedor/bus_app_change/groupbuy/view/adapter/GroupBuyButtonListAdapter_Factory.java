/*
 * Supplies GroupBuyButtonListAdapter objects to Dagger: each get call reads the current Context
 * from its Provider and constructs a new adapter with it, so no instance is cached here.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyButtonListAdapter_Factory implements Factory<GroupBuyButtonListAdapter> {
  private final Provider<Context> contextProvider;

  public GroupBuyButtonListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupBuyButtonListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the provider without calling it; no Context is read until get runs.
   */
  public static GroupBuyButtonListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GroupBuyButtonListAdapter_Factory(contextProvider);
  }

  public static GroupBuyButtonListAdapter newInstance(Context context) {
    return new GroupBuyButtonListAdapter(context);
  }
}
