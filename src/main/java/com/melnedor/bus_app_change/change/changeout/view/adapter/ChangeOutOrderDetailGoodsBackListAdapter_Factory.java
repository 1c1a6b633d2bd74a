/*
 * Creates ChangeOutOrderDetailGoodsBackListAdapter objects, one per get call, each wrapping the
 * Context its provider yields at that moment. Since a Dagger Factory is also a Provider, this can
 * serve as the back-list provider that ChangeOutOrderDetailActivity_MembersInjector takes.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOutOrderDetailGoodsBackListAdapter_Factory implements Factory<ChangeOutOrderDetailGoodsBackListAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeOutOrderDetailGoodsBackListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeOutOrderDetailGoodsBackListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeOutOrderDetailGoodsBackListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new ChangeOutOrderDetailGoodsBackListAdapter_Factory(contextProvider);
  }

  /**
   * Direct construction path that bypasses the provider; the caller supplies the Context.
   */
  public static ChangeOutOrderDetailGoodsBackListAdapter newInstance(Context context) {
    return new ChangeOutOrderDetailGoodsBackListAdapter(context);
  }
}
