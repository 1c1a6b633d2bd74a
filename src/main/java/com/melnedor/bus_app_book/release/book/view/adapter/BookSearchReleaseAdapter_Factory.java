/*
 * Builds BookSearchReleaseAdapter objects from a Context: create stores a Context provider, get
 * resolves it and calls newInstance, and newInstance is where this class invokes the adapter
 * constructor.
 */
package com.melnedor.bus_app_book.release.book.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookSearchReleaseAdapter_Factory implements Factory<BookSearchReleaseAdapter> {
  private final Provider<Context> contextProvider;

  public BookSearchReleaseAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookSearchReleaseAdapter get() {
    // Every call produces a new adapter.
    return newInstance(contextProvider.get());
  }

  public static BookSearchReleaseAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookSearchReleaseAdapter_Factory(contextProvider);
  }

  public static BookSearchReleaseAdapter newInstance(Context context) {
    return new BookSearchReleaseAdapter(context);
  }
}
