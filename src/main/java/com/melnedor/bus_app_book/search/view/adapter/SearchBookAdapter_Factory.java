/*
 * Creates SearchBookAdapter objects for Dagger. On each get() it pulls a Context from the stored
 * provider and passes it to the adapter's constructor through newInstance.
 */
package com.melnedor.bus_app_book.search.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchBookAdapter_Factory implements Factory<SearchBookAdapter> {
  private final Provider<Context> contextProvider;

  public SearchBookAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchBookAdapter get() {
    // Nothing is cached, so every get() builds a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static SearchBookAdapter_Factory create(Provider<Context> contextProvider) {
    return new SearchBookAdapter_Factory(contextProvider);
  }

  public static SearchBookAdapter newInstance(Context context) {
    return new SearchBookAdapter(context);
  }
}
