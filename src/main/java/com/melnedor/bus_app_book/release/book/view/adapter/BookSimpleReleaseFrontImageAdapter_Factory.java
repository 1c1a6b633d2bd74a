/*
 * Creates BookSimpleReleaseFrontImageAdapter objects for the dependency container: create wraps a
 * Context provider in a new factory, get resolves that provider on each call, and newInstance runs
 * the constructor with the result.
 */
package com.melnedor.bus_app_book.release.book.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookSimpleReleaseFrontImageAdapter_Factory implements Factory<BookSimpleReleaseFrontImageAdapter> {
  private final Provider<Context> contextProvider;

  public BookSimpleReleaseFrontImageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookSimpleReleaseFrontImageAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BookSimpleReleaseFrontImageAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new BookSimpleReleaseFrontImageAdapter_Factory(contextProvider);
  }

  /**
   * This static method lets code build the adapter from a Context it already has, without a
   * factory.
   */
  public static BookSimpleReleaseFrontImageAdapter newInstance(Context context) {
    return new BookSimpleReleaseFrontImageAdapter(context);
  }
}
