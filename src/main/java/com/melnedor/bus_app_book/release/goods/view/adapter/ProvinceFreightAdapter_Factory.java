/*
 * Builds ProvinceFreightAdapter instances, each from a Context taken from the stored provider.
 */
package com.melnedor.bus_app_book.release.goods.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvinceFreightAdapter_Factory implements Factory<ProvinceFreightAdapter> {
  private final Provider<Context> contextProvider;

  public ProvinceFreightAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Asks the provider for a Context on every call and wraps it in a new adapter, so each get
   * returns a separate adapter.
   */
  @Override
  public ProvinceFreightAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ProvinceFreightAdapter_Factory create(Provider<Context> contextProvider) {
    return new ProvinceFreightAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter from a Context the caller already holds, without using any provider.
   */
  public static ProvinceFreightAdapter newInstance(Context context) {
    return new ProvinceFreightAdapter(context);
  }
}
