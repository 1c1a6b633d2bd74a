/*
 * Dagger factory that builds a new RecycleClothesConfirmClothesListAdapter from a Context on every
 * get call. The Context Provider is stored at construction and only queried inside get, so the
 * Context is resolved lazily, once per adapter built.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecycleClothesConfirmClothesListAdapter_Factory implements Factory<RecycleClothesConfirmClothesListAdapter> {
  private final Provider<Context> contextProvider;

  public RecycleClothesConfirmClothesListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecycleClothesConfirmClothesListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static RecycleClothesConfirmClothesListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new RecycleClothesConfirmClothesListAdapter_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the adapter without going through a Provider.
   */
  public static RecycleClothesConfirmClothesListAdapter newInstance(Context context) {
    return new RecycleClothesConfirmClothesListAdapter(context);
  }
}
