/*
 * Constructs a new BookHoldAdapter on each get call, using a Context fetched right then from the
 * provider given to the constructor, and passing it through newInstance.
 */
package com.melnedor.bus_app_book.detail.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookHoldAdapter_Factory implements Factory<BookHoldAdapter> {
  private final Provider<Context> contextProvider;

  public BookHoldAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookHoldAdapter get() {
    // Because no instance is kept, every request yields a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static BookHoldAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookHoldAdapter_Factory(contextProvider);
  }

  public static BookHoldAdapter newInstance(Context context) {
    return new BookHoldAdapter(context);
  }
}
