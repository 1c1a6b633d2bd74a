/*
 * Builds BookHoldViewModel objects from a BookService provider. get asks the provider for a
 * service on each call and passes it to newInstance, which calls the constructor. newInstance can
 * also be used directly by code that already holds a BookService.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookHoldViewModel_Factory implements Factory<BookHoldViewModel> {
  private final Provider<BookService> bookServiceProvider;

  public BookHoldViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  /**
   * A new view model is created on every call; only the provider decides whether the service is
   * shared.
   */
  @Override
  public BookHoldViewModel get() {
    return newInstance(bookServiceProvider.get());
  }

  public static BookHoldViewModel_Factory create(Provider<BookService> bookServiceProvider) {
    return new BookHoldViewModel_Factory(bookServiceProvider);
  }

  public static BookHoldViewModel newInstance(BookService bookService) {
    return new BookHoldViewModel(bookService);
  }
}
