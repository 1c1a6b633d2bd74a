/*
 * Builds BookClassifyAdapter objects for Dagger. get asks the stored Context provider for a
 * Context and hands it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_book.classify.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookClassifyAdapter_Factory implements Factory<BookClassifyAdapter> {
  private final Provider<Context> contextProvider;

  public BookClassifyAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookClassifyAdapter get() {
    // Nothing is cached here; every get yields a newly constructed adapter.
    return newInstance(contextProvider.get());
  }

  public static BookClassifyAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookClassifyAdapter_Factory(contextProvider);
  }

  public static BookClassifyAdapter newInstance(Context context) {
    return new BookClassifyAdapter(context);
  }
}
