/*
 * Creates SearchSchlAdapter objects for Dagger. On each get() it pulls a Context from the stored
 * provider and passes it to the adapter's constructor through newInstance.
 */
package com.melnedor.bus_app_book.search.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSchlAdapter_Factory implements Factory<SearchSchlAdapter> {
  private final Provider<Context> contextProvider;

  public SearchSchlAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchSchlAdapter get() {
    // Nothing is cached, so every get() builds a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static SearchSchlAdapter_Factory create(Provider<Context> contextProvider) {
    return new SearchSchlAdapter_Factory(contextProvider);
  }

  public static SearchSchlAdapter newInstance(Context context) {
    return new SearchSchlAdapter(context);
  }
}
