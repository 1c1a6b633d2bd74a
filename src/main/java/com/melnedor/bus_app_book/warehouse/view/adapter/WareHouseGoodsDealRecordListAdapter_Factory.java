/*
 * Supplies WareHouseGoodsDealRecordListAdapter instances to a Dagger graph, building each one from
 * a Context taken from the stored Provider.
 */
package com.melnedor.bus_app_book.warehouse.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseGoodsDealRecordListAdapter_Factory implements Factory<WareHouseGoodsDealRecordListAdapter> {
  private final Provider<Context> contextProvider;

  public WareHouseGoodsDealRecordListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WareHouseGoodsDealRecordListAdapter get() {
    // Each call asks the provider for a Context and constructs a new adapter, because this factory
    // keeps no instance between calls.
    return newInstance(contextProvider.get());
  }

  public static WareHouseGoodsDealRecordListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new WareHouseGoodsDealRecordListAdapter_Factory(contextProvider);
  }

  public static WareHouseGoodsDealRecordListAdapter newInstance(Context context) {
    return new WareHouseGoodsDealRecordListAdapter(context);
  }
}
