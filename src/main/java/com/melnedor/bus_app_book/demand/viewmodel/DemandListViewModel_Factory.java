/*
 * Creates DemandListViewModel objects, each given the BookService that the held Provider returns
 * at get time.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandListViewModel_Factory implements Factory<DemandListViewModel> {
  private final Provider<BookService> bookServiceProvider;

  public DemandListViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public DemandListViewModel get() {
    // The provider is read per call, so no service is requested when the factory is built.
    return newInstance(bookServiceProvider.get());
  }

  public static DemandListViewModel_Factory create(Provider<BookService> bookServiceProvider) {
    return new DemandListViewModel_Factory(bookServiceProvider);
  }

  /**
   * Static constructor path for callers that already own a BookService.
   */
  public static DemandListViewModel newInstance(BookService bookService) {
    return new DemandListViewModel(bookService);
  }
}
