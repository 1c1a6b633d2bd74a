/*
 * Supplies BookReleaseSuccessAdapter to injection sites; get reads the Context provider each time
 * and newInstance builds the adapter, so the factory holds no adapter state of its own.
 */
package com.melnedor.bus_app_book.release.book.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookReleaseSuccessAdapter_Factory implements Factory<BookReleaseSuccessAdapter> {
  private final Provider<Context> contextProvider;

  public BookReleaseSuccessAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookReleaseSuccessAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call makes a new factory around the given provider.
   */
  public static BookReleaseSuccessAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookReleaseSuccessAdapter_Factory(contextProvider);
  }

  public static BookReleaseSuccessAdapter newInstance(Context context) {
    return new BookReleaseSuccessAdapter(context);
  }
}
