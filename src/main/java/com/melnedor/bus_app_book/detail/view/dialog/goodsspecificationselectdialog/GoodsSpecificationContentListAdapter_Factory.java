/*
 * Produces GoodsSpecificationContentListAdapter instances for the specification selection dialog's
 * injector: get fetches a Context from the held provider and constructs a new adapter with it, so
 * every request yields its own adapter.
 */
package com.melnedor.bus_app_book.detail.view.dialog.goodsspecificationselectdialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSpecificationContentListAdapter_Factory implements Factory<GoodsSpecificationContentListAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsSpecificationContentListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsSpecificationContentListAdapter get() {
    // The members injector below calls this provider once per dialog injection, so each injected
    // dialog gets the adapter returned by that call.
    return newInstance(contextProvider.get());
  }

  public static GoodsSpecificationContentListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new GoodsSpecificationContentListAdapter_Factory(contextProvider);
  }

  public static GoodsSpecificationContentListAdapter newInstance(Context context) {
    return new GoodsSpecificationContentListAdapter(context);
  }
}
