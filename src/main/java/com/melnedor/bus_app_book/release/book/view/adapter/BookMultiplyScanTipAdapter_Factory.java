/*
 * Produces BookMultiplyScanTipAdapter objects for injection; the stored Context provider is the
 * only dependency, and get reads it and passes it through newInstance to the constructor.
 */
package com.melnedor.bus_app_book.release.book.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookMultiplyScanTipAdapter_Factory implements Factory<BookMultiplyScanTipAdapter> {
  private final Provider<Context> contextProvider;

  public BookMultiplyScanTipAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookMultiplyScanTipAdapter get() {
    // Two calls give two separate adapters, since newInstance always constructs one and this class
    // keeps no instance.
    return newInstance(contextProvider.get());
  }

  public static BookMultiplyScanTipAdapter_Factory create(Provider<Context> contextProvider) {
    return new BookMultiplyScanTipAdapter_Factory(contextProvider);
  }

  public static BookMultiplyScanTipAdapter newInstance(Context context) {
    return new BookMultiplyScanTipAdapter(context);
  }
}
