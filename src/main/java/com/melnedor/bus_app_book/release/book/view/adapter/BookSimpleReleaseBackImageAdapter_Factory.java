/*
 * Provides BookSimpleReleaseBackImageAdapter instances for injection; the Context provider passed
 * to create is stored and read only inside get, which hands the Context to newInstance for
 * construction.
 */
package com.melnedor.bus_app_book.release.book.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookSimpleReleaseBackImageAdapter_Factory implements Factory<BookSimpleReleaseBackImageAdapter> {
  private final Provider<Context> contextProvider;

  public BookSimpleReleaseBackImageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookSimpleReleaseBackImageAdapter get() {
    // Nothing is memoised, so two calls yield two distinct adapters over whatever Context the
    // provider returns.
    return newInstance(contextProvider.get());
  }

  public static BookSimpleReleaseBackImageAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookSimpleReleaseBackImageAdapter_Factory(contextProvider);
  }

  public static BookSimpleReleaseBackImageAdapter newInstance(Context context) {
    return new BookSimpleReleaseBackImageAdapter(context);
  }
}
