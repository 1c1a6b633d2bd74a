/*
 * Produces a fresh BookDetailHoldAdapter whenever get is called, taking its Context from the
 * provider handed to the constructor and building the adapter through newInstance.
 */
package com.melnedor.bus_app_book.detail.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookDetailHoldAdapter_Factory implements Factory<BookDetailHoldAdapter> {
  private final Provider<Context> contextProvider;

  public BookDetailHoldAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookDetailHoldAdapter get() {
    // Nothing is stored between calls, so two get calls return two distinct adapters.
    return newInstance(contextProvider.get());
  }

  public static BookDetailHoldAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookDetailHoldAdapter_Factory(contextProvider);
  }

  public static BookDetailHoldAdapter newInstance(Context context) {
    return new BookDetailHoldAdapter(context);
  }
}
