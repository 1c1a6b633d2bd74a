/*
 * Dagger factory that builds a new RecycleClothesConfirmStoreListAdapter on every get call. It
 * reads the Context from its Provider lazily, inside get, not when the factory is created.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecycleClothesConfirmStoreListAdapter_Factory implements Factory<RecycleClothesConfirmStoreListAdapter> {
  private final Provider<Context> contextProvider;

  public RecycleClothesConfirmStoreListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecycleClothesConfirmStoreListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static RecycleClothesConfirmStoreListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new RecycleClothesConfirmStoreListAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter directly from an already-resolved Context, bypassing the stored Provider.
   */
  public static RecycleClothesConfirmStoreListAdapter newInstance(Context context) {
    return new RecycleClothesConfirmStoreListAdapter(context);
  }
}
