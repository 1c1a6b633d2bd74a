/*
 * Supplies a BookSearchReleaseActivity with its search adapter. The constructor or create keeps
 * one provider. injectMembers draws an adapter from it and stores it through the static setter,
 * which assigns the activity's field directly from this package.
 */
package com.melnedor.bus_app_book.release.book.view.activity;

import com.melnedor.bus_app_book.release.book.view.adapter.BookSearchReleaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookSearchReleaseActivity_MembersInjector implements MembersInjector<BookSearchReleaseActivity> {
  private final Provider<BookSearchReleaseAdapter> bookSearchReleaseAdapterProvider;

  public BookSearchReleaseActivity_MembersInjector(
      Provider<BookSearchReleaseAdapter> bookSearchReleaseAdapterProvider) {
    this.bookSearchReleaseAdapterProvider = bookSearchReleaseAdapterProvider;
  }

  public static MembersInjector<BookSearchReleaseActivity> create(
      Provider<BookSearchReleaseAdapter> bookSearchReleaseAdapterProvider) {
    return new BookSearchReleaseActivity_MembersInjector(bookSearchReleaseAdapterProvider);
  }

  /**
   * Each call draws one adapter from the provider; a null activity raises NullPointerException
   * when the field is assigned.
   */
  @Override
  public void injectMembers(BookSearchReleaseActivity instance) {
    injectBookSearchReleaseAdapter(instance, bookSearchReleaseAdapterProvider.get());
  }

  /**
   * Assigns the given adapter as is, including null, overwriting any adapter already present.
   */
  public static void injectBookSearchReleaseAdapter(BookSearchReleaseActivity instance,
      BookSearchReleaseAdapter bookSearchReleaseAdapter) {
    instance.bookSearchReleaseAdapter = bookSearchReleaseAdapter;
  }
}
