/*
 * Dagger factory for ChangeOutOrderDetailGoodsListAdapter, the first adapter
 * ChangeOutOrderDetailActivity_MembersInjector injects. get passes a newly requested Context to
 * newInstance, so each call yields its own adapter.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOutOrderDetailGoodsListAdapter_Factory implements Factory<ChangeOutOrderDetailGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeOutOrderDetailGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeOutOrderDetailGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the provider without calling it, so no
   * Context is needed until get runs.
   */
  public static ChangeOutOrderDetailGoodsListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new ChangeOutOrderDetailGoodsListAdapter_Factory(contextProvider);
  }

  public static ChangeOutOrderDetailGoodsListAdapter newInstance(Context context) {
    return new ChangeOutOrderDetailGoodsListAdapter(context);
  }
}
