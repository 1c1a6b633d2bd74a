/*
 * Hands BookSimpleReleaseOtherImageAdapter objects to injection sites; the container obtains the
 * factory through create with a Context provider, and each get call reads that provider and builds
 * the adapter through newInstance.
 */
package com.melnedor.bus_app_book.release.book.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookSimpleReleaseOtherImageAdapter_Factory implements Factory<BookSimpleReleaseOtherImageAdapter> {
  private final Provider<Context> contextProvider;

  public BookSimpleReleaseOtherImageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookSimpleReleaseOtherImageAdapter get() {
    // No adapter is kept between calls; each call constructs a new one.
    return newInstance(contextProvider.get());
  }

  public static BookSimpleReleaseOtherImageAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new BookSimpleReleaseOtherImageAdapter_Factory(contextProvider);
  }

  public static BookSimpleReleaseOtherImageAdapter newInstance(Context context) {
    return new BookSimpleReleaseOtherImageAdapter(context);
  }
}
