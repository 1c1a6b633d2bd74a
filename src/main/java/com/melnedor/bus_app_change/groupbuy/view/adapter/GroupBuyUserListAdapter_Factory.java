/*
 * Produces GroupBuyUserListAdapter objects for Dagger, resolving a Context from the stored
 * Provider each time get is called and constructing the adapter from it.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyUserListAdapter_Factory implements Factory<GroupBuyUserListAdapter> {
  private final Provider<Context> contextProvider;

  public GroupBuyUserListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupBuyUserListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static entry point that keeps the Provider for later use; creating the factory does not build
   * an adapter.
   */
  public static GroupBuyUserListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GroupBuyUserListAdapter_Factory(contextProvider);
  }

  public static GroupBuyUserListAdapter newInstance(Context context) {
    return new GroupBuyUserListAdapter(context);
  }
}
