/*
 * Creates GoodsSpecificationListAdapter objects by drawing a Context from the stored provider on
 * each get call and constructing a new adapter through newInstance, with nothing cached between
 * calls.
 */
package com.melnedor.bus_app_book.detail.view.dialog.goodsspecificationselectdialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSpecificationListAdapter_Factory implements Factory<GoodsSpecificationListAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsSpecificationListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsSpecificationListAdapter get() {
    // This is the value the dialog's members injector assigns to its list adapter field, fetched
    // fresh on each injection.
    return newInstance(contextProvider.get());
  }

  public static GoodsSpecificationListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsSpecificationListAdapter_Factory(contextProvider);
  }

  public static GoodsSpecificationListAdapter newInstance(Context context) {
    return new GoodsSpecificationListAdapter(context);
  }
}
