/*
 * Dagger Factory for BlindBoxReleaseGoodsListAdapter. get() resolves a Context from the provider
 * at call time and hands it to newInstance, so each request gets a separately constructed adapter
 * and nothing is held between calls.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxReleaseGoodsListAdapter_Factory implements Factory<BlindBoxReleaseGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxReleaseGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxReleaseGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static alternative to the constructor; both just wrap the provider.
   */
  public static BlindBoxReleaseGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new BlindBoxReleaseGoodsListAdapter_Factory(contextProvider);
  }

  public static BlindBoxReleaseGoodsListAdapter newInstance(Context context) {
    return new BlindBoxReleaseGoodsListAdapter(context);
  }
}
