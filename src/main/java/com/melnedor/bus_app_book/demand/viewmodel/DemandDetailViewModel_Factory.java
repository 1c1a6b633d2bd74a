/*
 * Constructs DemandDetailViewModel objects from a BookService that a Provider supplies at each get
 * call.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandDetailViewModel_Factory implements Factory<DemandDetailViewModel> {
  private final Provider<BookService> bookServiceProvider;

  public DemandDetailViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public DemandDetailViewModel get() {
    // Makes a new view model per get, while the service instance depends on how the BookService
    // provider is bound.
    return newInstance(bookServiceProvider.get());
  }

  public static DemandDetailViewModel_Factory create(Provider<BookService> bookServiceProvider) {
    return new DemandDetailViewModel_Factory(bookServiceProvider);
  }

  /**
   * Usable directly when a BookService is already at hand.
   */
  public static DemandDetailViewModel newInstance(BookService bookService) {
    return new DemandDetailViewModel(bookService);
  }
}
