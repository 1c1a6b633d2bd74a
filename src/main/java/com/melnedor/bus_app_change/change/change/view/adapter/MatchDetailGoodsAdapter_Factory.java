/*
 * Supplies MatchDetailGoodsAdapter instances to Dagger. Each get fetches a Context from the stored
 * provider and constructs a separate adapter through newInstance.
 */
package com.melnedor.bus_app_change.change.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailGoodsAdapter_Factory implements Factory<MatchDetailGoodsAdapter> {
  private final Provider<Context> contextProvider;

  public MatchDetailGoodsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MatchDetailGoodsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MatchDetailGoodsAdapter_Factory create(Provider<Context> contextProvider) {
    return new MatchDetailGoodsAdapter_Factory(contextProvider);
  }

  /**
   * The shared construction step used by get. The adapter receives whatever Context it is given.
   */
  public static MatchDetailGoodsAdapter newInstance(Context context) {
    return new MatchDetailGoodsAdapter(context);
  }
}
