/*
 * Creates a BackGoodsListAdapter from a Context; every get() fetches a Context and constructs a
 * new adapter, with no member injection step.
 */
package com.melnedor.bus_app_change.change.back.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackGoodsListAdapter_Factory implements Factory<BackGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public BackGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BackGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new BackGoodsListAdapter_Factory(contextProvider);
  }

  /**
   * Static constructor path that bypasses the provider, for callers that already hold a Context.
   */
  public static BackGoodsListAdapter newInstance(Context context) {
    return new BackGoodsListAdapter(context);
  }
}
