/*
 * Supplies WareHouseGoodsListAdapter instances to a Dagger graph, building each one from a Context
 * taken from the stored Provider.
 */
package com.melnedor.bus_app_book.warehouse.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseGoodsListAdapter_Factory implements Factory<WareHouseGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public WareHouseGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WareHouseGoodsListAdapter get() {
    // Nothing is cached here, so two calls to get() return two distinct adapters, each built from
    // whatever Context the provider hands back.
    return newInstance(contextProvider.get());
  }

  public static WareHouseGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new WareHouseGoodsListAdapter_Factory(contextProvider);
  }

  public static WareHouseGoodsListAdapter newInstance(Context context) {
    return new WareHouseGoodsListAdapter(context);
  }
}
