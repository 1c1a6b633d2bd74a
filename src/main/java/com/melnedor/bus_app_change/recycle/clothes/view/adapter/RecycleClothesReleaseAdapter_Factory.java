/*
 * Dagger factory that builds a new RecycleClothesReleaseAdapter on every get call. It resolves the
 * Context from its Provider only at that time.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecycleClothesReleaseAdapter_Factory implements Factory<RecycleClothesReleaseAdapter> {
  private final Provider<Context> contextProvider;

  public RecycleClothesReleaseAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecycleClothesReleaseAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static RecycleClothesReleaseAdapter_Factory create(Provider<Context> contextProvider) {
    return new RecycleClothesReleaseAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter from a Context the caller already has, with no Provider involved.
   */
  public static RecycleClothesReleaseAdapter newInstance(Context context) {
    return new RecycleClothesReleaseAdapter(context);
  }
}
