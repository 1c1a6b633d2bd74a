/*
 * Supplies BookDetailCommentDetailAdapter objects to Dagger: get asks the held Context provider
 * for a Context and routes it through newInstance, so each request builds a separate adapter.
 */
package com.melnedor.bus_app_book.detail.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookDetailCommentDetailAdapter_Factory implements Factory<BookDetailCommentDetailAdapter> {
  private final Provider<Context> contextProvider;

  public BookDetailCommentDetailAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookDetailCommentDetailAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * The static create and newInstance pair lets callers either keep a reusable factory or build
   * one adapter directly from an existing Context.
   */
  public static BookDetailCommentDetailAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookDetailCommentDetailAdapter_Factory(contextProvider);
  }

  public static BookDetailCommentDetailAdapter newInstance(Context context) {
    return new BookDetailCommentDetailAdapter(context);
  }
}
