/*
 * Builds AuthorClassifyViewModel instances from a Provider of BookService. get() fetches a service
 * and forwards it to newInstance, which calls the constructor; create() is a static way to wrap a
 * provider.
 */
package com.melnedor.bus_app_book.classify.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Hilt-generated factory.
public final class AuthorClassifyViewModel_Factory implements Factory<AuthorClassifyViewModel> {

  private final Provider<BookService> bookServiceProvider;

  public AuthorClassifyViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public AuthorClassifyViewModel get() {
    // Every call makes a new view model, each with a fresh provider lookup.
    return newInstance(bookServiceProvider.get());
  }

  public static AuthorClassifyViewModel_Factory create(Provider<BookService> bookServiceProvider) {
    return new AuthorClassifyViewModel_Factory(bookServiceProvider);
  }

  public static AuthorClassifyViewModel newInstance(BookService bookService) {
    return new AuthorClassifyViewModel(bookService);
  }
}
