/*
 * Supplies a BookReleaseSuccessActivity with its adapter. A single provider is captured by the
 * constructor or create. injectMembers takes one adapter from it and assigns it through the static
 * setter below, which writes the activity's non-private field.
 */
package com.melnedor.bus_app_book.release.book.view.activity;

import com.melnedor.bus_app_book.release.book.view.adapter.BookReleaseSuccessAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookReleaseSuccessActivity_MembersInjector implements MembersInjector<BookReleaseSuccessActivity> {
  private final Provider<BookReleaseSuccessAdapter> bookReleaseSuccessAdapterProvider;

  public BookReleaseSuccessActivity_MembersInjector(
      Provider<BookReleaseSuccessAdapter> bookReleaseSuccessAdapterProvider) {
    this.bookReleaseSuccessAdapterProvider = bookReleaseSuccessAdapterProvider;
  }

  public static MembersInjector<BookReleaseSuccessActivity> create(
      Provider<BookReleaseSuccessAdapter> bookReleaseSuccessAdapterProvider) {
    return new BookReleaseSuccessActivity_MembersInjector(bookReleaseSuccessAdapterProvider);
  }

  /**
   * The provider is queried anew on every call, so calling this twice on the same activity
   * replaces the first adapter with whatever the provider returns next.
   */
  @Override
  public void injectMembers(BookReleaseSuccessActivity instance) {
    injectBookReleaseSuccessAdapter(instance, bookReleaseSuccessAdapterProvider.get());
  }

  /**
   * Usable on its own to place a chosen adapter into the activity with no provider involved.
   */
  public static void injectBookReleaseSuccessAdapter(BookReleaseSuccessActivity instance,
      BookReleaseSuccessAdapter bookReleaseSuccessAdapter) {
    instance.bookReleaseSuccessAdapter = bookReleaseSuccessAdapter;
  }
}
