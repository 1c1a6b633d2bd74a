/*
 * Hands out BookDetailRecommendBookAdapter instances: the constructor keeps a Context provider,
 * and each get call fetches a Context from it and delegates to newInstance, which constructs a new
 * adapter.
 */
package com.melnedor.bus_app_book.detail.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookDetailRecommendBookAdapter_Factory implements Factory<BookDetailRecommendBookAdapter> {
  private final Provider<Context> contextProvider;

  public BookDetailRecommendBookAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookDetailRecommendBookAdapter get() {
    // The provider is queried on every call, so if it returns different Contexts over time, each
    // adapter receives whichever one is current.
    return newInstance(contextProvider.get());
  }

  public static BookDetailRecommendBookAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookDetailRecommendBookAdapter_Factory(contextProvider);
  }

  public static BookDetailRecommendBookAdapter newInstance(Context context) {
    return new BookDetailRecommendBookAdapter(context);
  }
}
