/*
 * Creates BookRecyclerStoreListAdapter objects on demand: the container builds the factory through
 * create, and every get pulls a Context from the provider and constructs a new adapter with it.
 */
package com.melnedor.bus_app_book.release.book.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookRecyclerStoreListAdapter_Factory implements Factory<BookRecyclerStoreListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * The provider is stored rather than a Context, so the Context is not resolved until get runs.
   */
  public BookRecyclerStoreListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookRecyclerStoreListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BookRecyclerStoreListAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookRecyclerStoreListAdapter_Factory(contextProvider);
  }

  public static BookRecyclerStoreListAdapter newInstance(Context context) {
    return new BookRecyclerStoreListAdapter(context);
  }
}
