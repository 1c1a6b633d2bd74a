/*
 * Creates SearchBookByAuthorAdapter objects for Dagger. On each get() it pulls a Context from the
 * stored provider and passes it to the adapter's constructor through newInstance.
 */
package com.melnedor.bus_app_book.search.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchBookByAuthorAdapter_Factory implements Factory<SearchBookByAuthorAdapter> {
  private final Provider<Context> contextProvider;

  public SearchBookByAuthorAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchBookByAuthorAdapter get() {
    // Nothing is cached, so two fragments injected through this factory each receive their own
    // adapter.
    return newInstance(contextProvider.get());
  }

  public static SearchBookByAuthorAdapter_Factory create(Provider<Context> contextProvider) {
    return new SearchBookByAuthorAdapter_Factory(contextProvider);
  }

  public static SearchBookByAuthorAdapter newInstance(Context context) {
    return new SearchBookByAuthorAdapter(context);
  }
}
