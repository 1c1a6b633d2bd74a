/*
 * Creates SearchUserAdapter objects for Dagger. On each get() it pulls a Context from the stored
 * provider and passes it to the adapter's constructor through newInstance.
 */
package com.melnedor.bus_app_book.search.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUserAdapter_Factory implements Factory<SearchUserAdapter> {
  private final Provider<Context> contextProvider;

  public SearchUserAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchUserAdapter get() {
    // Nothing is cached, so every get() builds a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static SearchUserAdapter_Factory create(Provider<Context> contextProvider) {
    return new SearchUserAdapter_Factory(contextProvider);
  }

  public static SearchUserAdapter newInstance(Context context) {
    return new SearchUserAdapter(context);
  }
}
