/*
 * Turns a Context provider into a source of ChangeOutOrderDetailGoodsChangePriceListAdapter
 * instances. get fetches the Context and calls newInstance, which constructs a new adapter each
 * time. Its type matches the change-price provider that
 * ChangeOutOrderDetailActivity_MembersInjector expects.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOutOrderDetailGoodsChangePriceListAdapter_Factory implements Factory<ChangeOutOrderDetailGoodsChangePriceListAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeOutOrderDetailGoodsChangePriceListAdapter_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Two get calls give two distinct adapters, which may share one Context if the provider returns
   * the same one.
   */
  @Override
  public ChangeOutOrderDetailGoodsChangePriceListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeOutOrderDetailGoodsChangePriceListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new ChangeOutOrderDetailGoodsChangePriceListAdapter_Factory(contextProvider);
  }

  public static ChangeOutOrderDetailGoodsChangePriceListAdapter newInstance(Context context) {
    return new ChangeOutOrderDetailGoodsChangePriceListAdapter(context);
  }
}
