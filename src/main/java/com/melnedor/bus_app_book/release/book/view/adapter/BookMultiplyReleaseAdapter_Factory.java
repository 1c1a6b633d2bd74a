/*
 * Supplies BookMultiplyReleaseAdapter instances to the dependency container, which calls create
 * once with a Context provider and then calls get whenever an adapter is needed.
 */
package com.melnedor.bus_app_book.release.book.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookMultiplyReleaseAdapter_Factory implements Factory<BookMultiplyReleaseAdapter> {
  private final Provider<Context> contextProvider;

  public BookMultiplyReleaseAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookMultiplyReleaseAdapter get() {
    // The Context is fetched again on every call and nothing is cached, so each call returns a
    // fresh adapter.
    return newInstance(contextProvider.get());
  }

  public static BookMultiplyReleaseAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookMultiplyReleaseAdapter_Factory(contextProvider);
  }

  public static BookMultiplyReleaseAdapter newInstance(Context context) {
    return new BookMultiplyReleaseAdapter(context);
  }
}
