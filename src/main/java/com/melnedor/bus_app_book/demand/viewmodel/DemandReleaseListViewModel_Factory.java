/*
 * Creates DemandReleaseListViewModel objects from a BookService drawn from a Provider on each get.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandReleaseListViewModel_Factory implements Factory<DemandReleaseListViewModel> {
  private final Provider<BookService> bookServiceProvider;

  public DemandReleaseListViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public DemandReleaseListViewModel get() {
    // get and newInstance split the work: get resolves the dependency, and newInstance only calls
    // the constructor.
    return newInstance(bookServiceProvider.get());
  }

  /**
   * Stores the provider, so calling create does not touch BookService.
   */
  public static DemandReleaseListViewModel_Factory create(Provider<BookService> bookServiceProvider) {
    return new DemandReleaseListViewModel_Factory(bookServiceProvider);
  }

  public static DemandReleaseListViewModel newInstance(BookService bookService) {
    return new DemandReleaseListViewModel(bookService);
  }
}
