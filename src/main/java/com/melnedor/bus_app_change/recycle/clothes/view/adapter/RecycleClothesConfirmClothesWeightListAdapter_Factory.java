/*
 * Dagger factory that builds a new RecycleClothesConfirmClothesWeightListAdapter on every get
 * call. It takes the Context from the stored Provider only at that moment, so building the factory
 * resolves nothing.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecycleClothesConfirmClothesWeightListAdapter_Factory implements Factory<RecycleClothesConfirmClothesWeightListAdapter> {
  private final Provider<Context> contextProvider;

  public RecycleClothesConfirmClothesWeightListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecycleClothesConfirmClothesWeightListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static RecycleClothesConfirmClothesWeightListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new RecycleClothesConfirmClothesWeightListAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter straight from a Context that is already resolved, skipping the Provider.
   * This is the same constructor call that get makes.
   */
  public static RecycleClothesConfirmClothesWeightListAdapter newInstance(Context context) {
    return new RecycleClothesConfirmClothesWeightListAdapter(context);
  }
}
