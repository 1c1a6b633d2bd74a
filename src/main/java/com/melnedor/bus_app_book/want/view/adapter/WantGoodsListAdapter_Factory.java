/*
 * Builds WantGoodsListAdapter objects for Dagger from a Context provider. get() resolves a Context
 * on each call and passes it to newInstance, so every call constructs a new adapter.
 */
package com.melnedor.bus_app_book.want.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WantGoodsListAdapter_Factory implements Factory<WantGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public WantGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WantGoodsListAdapter get() {
    // The Context is fetched at call time, not at factory construction.
    return newInstance(contextProvider.get());
  }

  public static WantGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new WantGoodsListAdapter_Factory(contextProvider);
  }

  // Static route that needs no Provider, for callers that already hold a Context.
  public static WantGoodsListAdapter newInstance(Context context) {
    return new WantGoodsListAdapter(context);
  }
}
