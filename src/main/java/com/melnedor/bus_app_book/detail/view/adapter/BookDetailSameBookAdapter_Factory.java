/*
 * Builds BookDetailSameBookAdapter objects on demand by asking the stored Context provider for a
 * Context and constructing the adapter with it, producing a new adapter per get call.
 */
package com.melnedor.bus_app_book.detail.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookDetailSameBookAdapter_Factory implements Factory<BookDetailSameBookAdapter> {
  private final Provider<Context> contextProvider;

  public BookDetailSameBookAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookDetailSameBookAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BookDetailSameBookAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookDetailSameBookAdapter_Factory(contextProvider);
  }

  /**
   * Can be called directly with a Context to create an adapter without going through a provider.
   */
  public static BookDetailSameBookAdapter newInstance(Context context) {
    return new BookDetailSameBookAdapter(context);
  }
}
