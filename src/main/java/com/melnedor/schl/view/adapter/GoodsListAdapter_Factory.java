/*
 * Produces GoodsListAdapter instances from a held Context provider, building a new adapter on
 * every get call by routing the provided Context through newInstance.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsListAdapter_Factory implements Factory<GoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static factory method matching the constructor, taking the same single provider.
   */
  public static GoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsListAdapter_Factory(contextProvider);
  }

  public static GoodsListAdapter newInstance(Context context) {
    return new GoodsListAdapter(context);
  }
}
