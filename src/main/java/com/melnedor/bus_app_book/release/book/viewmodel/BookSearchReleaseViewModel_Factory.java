/*
 * Builds BookSearchReleaseViewModel from a BookService: the container creates one factory holding
 * the service provider, and each get resolves the service and passes it through newInstance to the
 * constructor.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookSearchReleaseViewModel_Factory implements Factory<BookSearchReleaseViewModel> {
  private final Provider<BookService> bookServiceProvider;

  public BookSearchReleaseViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public BookSearchReleaseViewModel get() {
    // No instance is cached, so each call returns a new view model.
    return newInstance(bookServiceProvider.get());
  }

  public static BookSearchReleaseViewModel_Factory create(
      Provider<BookService> bookServiceProvider) {
    return new BookSearchReleaseViewModel_Factory(bookServiceProvider);
  }

  public static BookSearchReleaseViewModel newInstance(BookService bookService) {
    return new BookSearchReleaseViewModel(bookService);
  }
}
