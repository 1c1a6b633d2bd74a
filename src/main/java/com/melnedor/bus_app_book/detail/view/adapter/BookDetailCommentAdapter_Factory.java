/*
 * Creates a new BookDetailCommentAdapter on every get call by fetching a Context from the stored
 * provider and passing it to the adapter's constructor, with no caching between calls.
 */
package com.melnedor.bus_app_book.detail.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookDetailCommentAdapter_Factory implements Factory<BookDetailCommentAdapter> {
  private final Provider<Context> contextProvider;

  public BookDetailCommentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookDetailCommentAdapter get() {
    // The Context is read only when an adapter is requested, not at construction, so the provider
    // decides which Context each adapter gets.
    return newInstance(contextProvider.get());
  }

  public static BookDetailCommentAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookDetailCommentAdapter_Factory(contextProvider);
  }

  public static BookDetailCommentAdapter newInstance(Context context) {
    return new BookDetailCommentAdapter(context);
  }
}
