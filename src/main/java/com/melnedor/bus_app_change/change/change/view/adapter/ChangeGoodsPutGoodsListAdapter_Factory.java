/*
 * Supplies ChangeGoodsPutGoodsListAdapter instances to Dagger. get asks the stored Context
 * provider for a Context and hands it to newInstance, so each get builds a new adapter.
 */
package com.melnedor.bus_app_change.change.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeGoodsPutGoodsListAdapter_Factory implements Factory<ChangeGoodsPutGoodsListAdapter> {
  /**
   * This provider is read on every get call, not when the factory is built, so the Context is
   * fetched lazily.
   */
  private final Provider<Context> contextProvider;

  public ChangeGoodsPutGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeGoodsPutGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeGoodsPutGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeGoodsPutGoodsListAdapter_Factory(contextProvider);
  }

  public static ChangeGoodsPutGoodsListAdapter newInstance(Context context) {
    return new ChangeGoodsPutGoodsListAdapter(context);
  }
}
