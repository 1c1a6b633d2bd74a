/*
 * Lets Dagger obtain GroupBuyRedBagRecordListAdapter instances: get asks the Provider for a
 * Context and hands it to newInstance, which calls the adapter's one-argument constructor.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyRedBagRecordListAdapter_Factory implements Factory<GroupBuyRedBagRecordListAdapter> {
  /**
   * Queried once per get call, and newInstance always uses new, so two get calls yield two
   * distinct adapters.
   */
  private final Provider<Context> contextProvider;

  public GroupBuyRedBagRecordListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupBuyRedBagRecordListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GroupBuyRedBagRecordListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GroupBuyRedBagRecordListAdapter_Factory(contextProvider);
  }

  public static GroupBuyRedBagRecordListAdapter newInstance(Context context) {
    return new GroupBuyRedBagRecordListAdapter(context);
  }
}
