/*
 * Builds GroupBuyListAdapter instances on request by fetching a Context from the stored provider
 * and passing it through newInstance to the adapter's constructor, yielding a new adapter each
 * time.
 */
package com.melnedor.bus_app_book.detail.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyListAdapter_Factory implements Factory<GroupBuyListAdapter> {
  private final Provider<Context> contextProvider;

  public GroupBuyListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupBuyListAdapter get() {
    // Each call asks the provider again, so one factory can serve many separate adapters.
    return newInstance(contextProvider.get());
  }

  public static GroupBuyListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GroupBuyListAdapter_Factory(contextProvider);
  }

  public static GroupBuyListAdapter newInstance(Context context) {
    return new GroupBuyListAdapter(context);
  }
}
