/*
 * Hands out BookMultiplyScanAdapter objects: create wraps a Context provider, get resolves that
 * provider and delegates to newInstance, and newInstance only runs the constructor.
 */
package com.melnedor.bus_app_book.release.book.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookMultiplyScanAdapter_Factory implements Factory<BookMultiplyScanAdapter> {
  private final Provider<Context> contextProvider;

  public BookMultiplyScanAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookMultiplyScanAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BookMultiplyScanAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookMultiplyScanAdapter_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can use this static path directly without building a
   * factory.
   */
  public static BookMultiplyScanAdapter newInstance(Context context) {
    return new BookMultiplyScanAdapter(context);
  }
}
