/*
 * Builds BookRecyclerReleaseSuccessViewModel from a BookService: the container calls create once
 * with a BookService provider, and each get resolves the service and passes it to newInstance,
 * which constructs the view model.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookRecyclerReleaseSuccessViewModel_Factory implements Factory<BookRecyclerReleaseSuccessViewModel> {
  private final Provider<BookService> bookServiceProvider;

  public BookRecyclerReleaseSuccessViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public BookRecyclerReleaseSuccessViewModel get() {
    // The service is looked up on each call and nothing is retained, so each call returns a new
    // view model.
    return newInstance(bookServiceProvider.get());
  }

  public static BookRecyclerReleaseSuccessViewModel_Factory create(
      Provider<BookService> bookServiceProvider) {
    return new BookRecyclerReleaseSuccessViewModel_Factory(bookServiceProvider);
  }

  public static BookRecyclerReleaseSuccessViewModel newInstance(BookService bookService) {
    return new BookRecyclerReleaseSuccessViewModel(bookService);
  }
}
