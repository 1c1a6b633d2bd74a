/*
 * Turns a Context provider into GoodsDetailImageListAdapter instances, with get and newInstance
 * sharing one construction path, so a change to the adapter constructor's parameters means
 * updating newInstance and the provider field.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailImageListAdapter_Factory implements Factory<GoodsDetailImageListAdapter> {
  /**
   * No null check is made here, so a null provider fails only when get is called.
   */
  private final Provider<Context> contextProvider;

  public GoodsDetailImageListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsDetailImageListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoodsDetailImageListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsDetailImageListAdapter_Factory(contextProvider);
  }

  public static GoodsDetailImageListAdapter newInstance(Context context) {
    return new GoodsDetailImageListAdapter(context);
  }
}
